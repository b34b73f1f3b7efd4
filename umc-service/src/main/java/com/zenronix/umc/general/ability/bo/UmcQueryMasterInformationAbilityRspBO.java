package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 描述  ：查询主信息中心主数据请求Rsp
 */
@Data
public class UmcQueryMasterInformationAbilityRspBO  extends UmcRspBaseBO {
    /**
     * 平台用户id
     */
    private Long memId;
    /**
     * 用户编码
     */
    private String userCode;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 用户ID
     */
    private String masterPsnId;
    /**
     * 部门ID
     */
    private String masterDeptId;
    /**
     * 公司ID
     */
    private String masterOrgId;
    /**
     * 手机号
     */
    private String masterPhone;
    /**
     * 邮箱
     */
    private String masterEmail;
}
