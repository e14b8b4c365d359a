// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.model;

/** Head, body, legs and wings; the stand-in draws nothing, so the parts hold no boxes. */
public class ModelChicken extends ModelBase {
	public ModelRenderer field_78142_a = new ModelRenderer(this, 0, 0); // head
	public ModelRenderer field_78140_b = new ModelRenderer(this, 0, 9); // body
	public ModelRenderer field_78141_c = new ModelRenderer(this, 26, 0); // rightLeg
	public ModelRenderer field_78138_d = new ModelRenderer(this, 26, 0); // leftLeg
	public ModelRenderer field_78139_e = new ModelRenderer(this, 24, 13); // rightWing
	public ModelRenderer field_78136_f = new ModelRenderer(this, 24, 13); // leftWing
}
