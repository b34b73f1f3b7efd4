/*
 * Pairs a serial number with the list of UmcExternalEsbRoleBO entries that make up one role sync
 * batch.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcExternalEsbRoleSynchronousBO implements Serializable {

    private static final long serialVersionUID = -6234526017038826066L;

    /**
     * 流水号
     */
    private String seqId;
    /**
     * 角色信息列表
     */
    private List<UmcExternalEsbRoleBO> roleList;
}
