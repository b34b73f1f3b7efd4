/*
 * Adapts role add and edit requests into the authority center's role services. Each method starts
 * from a success response (0000) and copies same-named properties of the incoming request into the
 * authority-center request bean before calling the matching service. If that service call throws,
 * the error is logged and the response switches to 8888, with the exception message appended. The
 * two methods share no state beyond the injected services.
 */
package com.zenronix.umc.external.authority.authority;

import com.ohaotian.authority.role.bo.CreatRoleReqBO;
import com.ohaotian.authority.role.bo.UpdateRoleByIDReqBO;
import com.ohaotian.authority.role.service.CreatRoleBusiService;
import com.ohaotian.authority.role.service.UpdateRoleByIDBusiService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityRoleService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口用户中心管理权限服务
 */
@Service("umcExternalAuthorityRoleService")
public class UmcExternalAuthorityRoleServiceImpl implements UmcExternalAuthorityRoleService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityRoleServiceImpl.class);

    @Autowired
    private CreatRoleBusiService creatRoleBusiService;

    @Autowired
    private UpdateRoleByIDBusiService updateRoleByIDBusiService;

    /**
     * 新增角色接口
     *
     * @param umcAuthorityRoleAddReqBO 新增角色入参
     * @return 新增角色出参
     */
    @Override
    public UmcAuthorityRoleAddRspBO invokeAddRole(UmcAuthorityRoleAddReqBO umcAuthorityRoleAddReqBO) {
        UmcAuthorityRoleAddRspBO rspBO = new UmcAuthorityRoleAddRspBO();
        // The response is preset to success, so it is returned unchanged whenever creatRole
        // completes without throwing; nothing returned by creatRole is read.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        CreatRoleReqBO creatRoleReqBO = new CreatRoleReqBO();
        // The copy runs before the try, so a failure here, such as a null request, propagates as
        // an exception instead of becoming an 8888 response.
        BeanUtils.copyProperties(umcAuthorityRoleAddReqBO, creatRoleReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心新增角色服务入参为：{}", creatRoleReqBO);
            }
            creatRoleBusiService.creatRole(creatRoleReqBO);
        } catch (Exception e) {
            LOGGER.error("调用权限中心新增角色服务异常:{}", e);
            rspBO.setRespCode("8888");
            // If the exception has no message, string concatenation makes the description end with
            // the text null.
            rspBO.setRespDesc("调用权限中心新增角色服务异常:" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * 编辑角色接口
     *
     * @param UmcAuthorityRoleEditReqBO 编辑角色入参
     * @return 编辑角色出参
     */
    @Override
    public UmcAuthorityRoleEditRspBO invokeEditRole(UmcAuthorityRoleEditReqBO UmcAuthorityRoleEditReqBO) {
        UmcAuthorityRoleEditRspBO rspBO = new UmcAuthorityRoleEditRspBO();
        // Same preset-success pattern as invokeAddRole: the outcome depends only on whether
        // updateRoleByID throws.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UpdateRoleByIDReqBO updateRoleByIDReqBO = new UpdateRoleByIDReqBO();
        // The copy sits outside the try, so an exception from it is not turned into an 8888
        // response.
        BeanUtils.copyProperties(UmcAuthorityRoleEditReqBO, updateRoleByIDReqBO);
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心修改角色服务入参为：{}", updateRoleByIDReqBO);
            }
            updateRoleByIDBusiService.updateRoleByID(updateRoleByIDReqBO);
        } catch (Exception e) {
            LOGGER.error("调用权限中心修改角色服务异常:{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用权限中心修改角色服务异常:" + e.getMessage());
        }
        return rspBO;
    }
}
