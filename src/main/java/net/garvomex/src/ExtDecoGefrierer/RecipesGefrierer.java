/*
 * Holds freezer recipes in one shared instance, keyed either by item id alone or by an (id,
 * metadata) pair. getSmeltingResult for a stack tries the pair first and falls back to the id-only
 * entry.
 */
package net.garvomex.src.ExtDecoGefrierer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.ur;

public class RecipesGefrierer
{
 /**  The shared instance of the freezer recipes. */
 private static final RecipesGefrierer smeltingBase = new RecipesGefrierer();
 private Map smeltingListGefrierer = new HashMap();
 private Map metaSmeltingListGefrierer = new HashMap();


 public static final RecipesGefrierer smelting()
 {
     return smeltingBase;
 }

 private RecipesGefrierer() {}
 

 public void addSmelting(int par1, ur par2ItemStack)
 {
     this.smeltingListGefrierer.put(par1, par2ItemStack);
 }
 
 public ur getSmeltingResult(int par1)
 {
     return (ur)this.smeltingListGefrierer.get(par1);
 }

 public Map getSmeltingList()
 {
     return this.smeltingListGefrierer;
 }

 public void addSmelting(int itemID, int metadata, ur itemstack)
 {
     // Arrays.asList gives a List key whose equals and hashCode compare contents, so the fresh
     // list built during lookup finds this entry.
     metaSmeltingListGefrierer.put(Arrays.asList(itemID, metadata), itemstack);
 }

 public ur getSmeltingResult(ur item)
 {
     if (item == null) return null;
     ur ret = (ur)metaSmeltingListGefrierer.get(Arrays.asList(item.c, item.j()));
     if (ret != null) return ret;
     return (ur)smeltingListGefrierer.get(item.c);
 }
}
