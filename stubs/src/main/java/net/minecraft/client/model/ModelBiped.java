// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.model;

/** Head, headwear, body, two arms and two legs; the stand-in draws nothing, so the parts hold no boxes. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0); // bipedHead
	public ModelRenderer field_178720_f = new ModelRenderer(this, 32, 0); // bipedHeadwear
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16); // bipedBody
	public ModelRenderer field_178723_h = new ModelRenderer(this, 40, 16); // bipedRightArm
	public ModelRenderer field_178724_i = new ModelRenderer(this, 40, 16); // bipedLeftArm
	public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 16); // bipedRightLeg
	public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 16); // bipedLeftLeg

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
