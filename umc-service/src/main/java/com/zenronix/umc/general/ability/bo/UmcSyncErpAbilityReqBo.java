/*
 * Bundles a list of ERP organization records with two string fields into a serializable request,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 同步ERP组织机构请求数据 服务
 */
@Data
public class UmcSyncErpAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 801644445705408649L;

    private List<UmcErpOrgBo> list;

    /**
     * Lombok keeps the uppercase field name as written, so the accessors are getPUUID and
     * setPUUID.
     */
    private String PUUID;

    private String SYNCODE;

}
