/*
 * Serializable data holder that declares nothing but its fixed serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 目录同步信息
 */
@Data
public class UmcEMdmCatalogBO implements Serializable {

    private static final long serialVersionUID = 8778190268649862837L;
}
