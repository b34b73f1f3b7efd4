/*
 * Request for an operation on a list of members, where one operation type, reason and remark apply
 * to the whole list; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/***
 * @ClassName UmcOperMemAbilityReqBO
 * @Description 服务请求入参BO
 */
@Data
public class UmcOperMemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2917536618512350058L;

    @DocField("操作会员列表")
    private List<OperMemAbilityBO> operMemAbilityBOList;

    /**
     * A plain Integer, so nothing here limits it to the five documented codes, and it may be null.
     */
    @DocField("操作类型 1 会员维护 2 密码重置 3 会员评级 4 黑白名单评定 5 信用度评分")
    private Integer operType;

    @DocField("操作原因")
    private String operResult;

    @DocField("操作备注")
    private String operDesc;

}
