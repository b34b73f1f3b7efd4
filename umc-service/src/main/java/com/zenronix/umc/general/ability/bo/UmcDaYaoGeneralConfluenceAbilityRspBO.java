/*
 * Response type with no fields, so it carries no data back.
 */
package com.zenronix.umc.general.ability.bo;

public class UmcDaYaoGeneralConfluenceAbilityRspBO {
}
