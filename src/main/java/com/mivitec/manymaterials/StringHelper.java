/*
 * Builds keys of the form item.<ManyMaterials.MOD_ID>:<name>, wraps each in a
 * TextComponentTranslation and returns its func_150254_d result.
 */
package com.mivitec.manymaterials;

import net.minecraft.util.text.TextComponentTranslation;

public class StringHelper  {


    public static String getItemUnlocalizedName(String unlocalizedName) {
        return new TextComponentTranslation(String.format("item.%s:%s", ManyMaterials.MOD_ID, stripUnlocalizedName(unlocalizedName)))
                .func_150254_d();
    }

    public static String stripUnlocalizedName(String unlocalizedName) {
        // Drops everything up to the first dot, so "item.copper" gives "copper"; with no dot,
        // indexOf returns -1 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    public static String translateString(String unlocalizedStr) {
        // Uses the argument as the name unchanged, with no prefix stripped.
        return new TextComponentTranslation(String.format("item.%s:%s", ManyMaterials.MOD_ID, unlocalizedStr))
                .func_150254_d();
    }
}
