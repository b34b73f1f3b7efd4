/*
 * Holds the data for a request to update one member's profile, together with the request details
 * inherited from UmcReqInfoBO. Every field is a String or wrapper type, so any of them may be null
 * when the caller leaves it out, and Lombok generates the accessors and the string form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {
    /**
     * Java serialization uses this fixed version number when instances are serialized, so stored
     * or transmitted forms stay readable after the class changes.
     */
    private static final long serialVersionUID = 1892519338884504067L;
    //用户 ID
    private Long memId;
    // 昵称
    private String memName2;

    //手机号码
    private String regMobile;

    //电子邮箱
    private String regEmail;

    //性别
    private Integer sex;

    //工号
    private String workNo;

    //办公电话
    private String officePhone;

    //职业/岗位
    private String occupation;

    //用户账户
    private String regAccount;

    //头像路径
    private String headUrl;

    private String vfCode;

    // 岗位
    private String postName;

    private String agentId;

    private String agentAccount;

    // 状态
    private String status;

    // 证件号
    private String certNo;

    // 所属组织编码
    private String hrOrgCode;

    // 所属组织名称
    private String hrOrgName;

    private String memUserType;
}
