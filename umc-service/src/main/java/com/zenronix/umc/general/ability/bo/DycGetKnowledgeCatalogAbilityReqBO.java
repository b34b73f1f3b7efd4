/*
 * Serializable request for the knowledge catalog list; it declares no fields, so it carries no
 * parameters.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 知识库目录列表前往入参
 */
@Data
public class DycGetKnowledgeCatalogAbilityReqBO  implements Serializable {
    private static final long serialVersionUID = -362512353567625738L;
}
