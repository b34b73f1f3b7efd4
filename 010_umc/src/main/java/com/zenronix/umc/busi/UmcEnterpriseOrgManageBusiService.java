package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业组织机构表 业务处理接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseOrgManageBusiService {


    /**
     * 业务接口：（企业）组织结构-修改组织结构
     */
    UmcEnterpriseOrgBusiRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO reqBO);
    /**
     * 业务接口：（企业）组织结构-增加组织结构
     */
    UmcEnterpriseOrgBusiRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO reqBO);

    /**
     * 业务接口：（企业）组织结构-查询-查询组织结构详情
     */
    UmcEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcEnterpriseOrgBusiBO reqBO);

    /**
     * 业务接口：（企业）组织结构-查询-根据条件分页查询企业组织机构表列表
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO reqBO);

    /**
     * 业务接口：（企业）组织结构-查询-根据条件查询企业组织机构表列表
     */
    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgList(UmcEnterpriseOrgQryBusiReqBO reqBO);

    /**
     * 业务接口：（企业）组织结构-字典表-查询父组织机构,父级组织机构类型define_flag !=1：
     */
    UmcEnterpriseOrgDetailBusiRspBO queryParentNotDepartment(UmcEnterpriseOrgQryBusiReqBO reqBO);

    /**
     * 业务接口：查询管理员orgID，orgPath 查询用户的所有管理机构树
     */
    UmcRspListBO<UmcEnterpriseOrgBO> queryUserManageOrgTree(UmcEnterpriseOrgQryBusiReqBO reqBO);

    /**
     * 业务接口：验证组织机构编码，同级组织机构名称是否能重复，组织机构编码需要在企业内(包括子企业）唯一
     */
    UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckBy(UmcCheckEnterpriseOrgIsExistBusiReqBO reqBO);

    /**
     * 业务接口：查询调出/入用户的所有管理机构树
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListBusiReqBO reqBO);

    /**
     * 业务接口：验证子部门是否存在
     */
    UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckExistByOrgId(Long OrgId);

    /**
     * 业务接口：根据组织编码查询组织信息
     */
    UmcEnterpriseOrgDetailBusiRspBO getOrgByOrgCode(String orgCode);

}
