// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.model;

/** A head and body on four legs; the stand-in draws nothing, so the parts hold no boxes. */
public class ModelCreeper extends ModelBase {
	public ModelRenderer field_78135_a = new ModelRenderer(this, 0, 0); // head
	public ModelRenderer field_78134_c = new ModelRenderer(this, 16, 16); // body
	public ModelRenderer field_78131_d = new ModelRenderer(this, 0, 16); // leg1
	public ModelRenderer field_78132_e = new ModelRenderer(this, 0, 16); // leg2
	public ModelRenderer field_78129_f = new ModelRenderer(this, 0, 16); // leg3
	public ModelRenderer field_78130_g = new ModelRenderer(this, 0, 16); // leg4
}
