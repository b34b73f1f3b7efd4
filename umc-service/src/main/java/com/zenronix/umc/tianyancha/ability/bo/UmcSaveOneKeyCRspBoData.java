/*
 * Holds a response payload with a oneKey object plus node and relationship lists, which Fastjson
 * reads and writes under the JSON keys nodes and relationships.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSaveOneKeyCRspBoData implements Serializable {

    /**
     * Changing this fixed id stops Java serialization from reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 100000000675880431L;

    private UmcSaveOneKeyCRspBoDataOneKey oneKey;

    /**
     * 节点列表
     */
    @JSONField(name = "nodes")
    private List<UmcSaveOneKeyCRspBoDataNodeList> nodeList;

    /**
     * 关系列表
     */
    @JSONField(name = "relationships")
    private List<UmcSaveOneKeyCRspBoDataRelationshipList> relationshipList;
}
