/*
 * Describes one knowledge catalog entry and its parent catalog as a serializable Lombok bean.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 知识库目录信息
 */
@Data
public class DycGetKnowledgeCatalogBO implements Serializable {
    private static final long serialVersionUID = 693511798452272474L;
    private String catalogId;
    private String preCatalogId;
    private String preCatalogName;
    private String catalogName;
    /**
     * Wrapper Boolean, like hasSubCatalog, so it can be null when unset, which differs from false.
     */
    private Boolean hasDocReleasePerm;
    private String buId;
    private Boolean hasSubCatalog;
}
