/*
 * Request bean for adding, changing or removing one link between a service module and an
 * organization or member, with its validity period. Lombok @Data generates its accessors, and
 * equals and hashCode that cover only the fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Description: <br> 客户功能模块关联JavaBean
 */
@Data
public class UmcFunctionModuleRelDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -9086422102364436365L;

    @DocField(value = "关联ID")
    private Long id;

    @DocField(value = "操作类型 1新增 2修改 3删除")
    private String operType;

    @DocField(value = "服务模块ID")
    private Long moduleId;

    @DocField(value = "关联方ID")
    private Long relId;

    @DocField(value = "关联方类型 org-机构 mem-会员")
    private String relType;

    @DocField(value = "生效时间")
    private Date effTime;

    @DocField(value = "失效时间")
    private Date expTime;
}
