/*
 * Holds five tooltip strings, each resolved once from its tfmagic2.tooltip key through I18n when
 * the class initializes; the fields then keep those values whatever the language becomes.
 */
package com.dalrivan.magic.data;

import net.minecraft.util.text.translation.I18n;

public class StringConstants {

    public static final String LEGENDARY = I18n.func_74838_a("tfmagic2.tooltip.legendary");
    public static final String LEVEL = I18n.func_74838_a("tfmagic2.tooltip.level");
    public static final String SPELL = I18n.func_74838_a("tfmagic2.tooltip.spell");
    public static final String STAFF = I18n.func_74838_a("tfmagic2.tooltip.staff");
    public static final String CHARGE = I18n.func_74838_a("tfmagic2.tooltip.charge");

}
