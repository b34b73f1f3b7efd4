/*
 * Standalone Serializable class declaring only a fixed serialVersionUID and no instance fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 地区信息
 */
@Data
public class UmcRegionInfoBO implements Serializable {

    private static final long serialVersionUID = 3029094759842061579L;
}
