// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.client.model;

/** Head, body, folded arms and legs; the stand-in draws nothing, so the parts hold no boxes. */
public class ModelVillager extends ModelBase {
	public ModelRenderer field_78191_a = new ModelRenderer(this, 0, 0); // villagerHead
	public ModelRenderer field_78189_b = new ModelRenderer(this, 16, 20); // villagerBody
	public ModelRenderer field_78190_c = new ModelRenderer(this, 44, 22); // villagerArms
	public ModelRenderer field_78187_d = new ModelRenderer(this, 0, 22); // rightVillagerLeg
	public ModelRenderer field_78188_e = new ModelRenderer(this, 0, 22); // leftVillagerLeg

	public ModelVillager(float scale) {
	}
}
