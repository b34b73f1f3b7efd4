/*
 * Forwards organisation create, update, stop, reopen and delete requests to the authority center,
 * using one injected service per operation. Every method follows the same steps: a null input
 * throws a 0001 business exception, the input is copied by property name into the authority
 * center's BO, the BO is logged as JSON at debug level, and the service is called. Success returns
 * code 0000, and any exception from the call is caught and returned as code 4801 with its message
 * rather than rethrown. Create and update take a full organisation BO; stop, reopen and delete
 * take an id request.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.organisation.service.ReopenOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.StopOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.UpdateOrganisationService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityOrgService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @name : UmcExternalAuthorityOrgServiceImpl
 * @Description : 权限中心机构服务
 */
@Service("umcExternalAuthorityOrgService")
public class UmcExternalAuthorityOrgServiceImpl implements UmcExternalAuthorityOrgService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityOrgServiceImpl.class);
    /**
     * Each invoke method below uses exactly one of these injected services.
     */
    @Autowired
    private CreateOrganisationService createOrganisationService;

    @Autowired
    private StopOrganisationByOrgId stopOrganisationByOrgId;

    @Autowired
    private ReopenOrganisationByOrgId reopenOrganisationByOrgId;

    @Autowired
    private DeleteOrganizationServer deleteOrganizationServer;

    @Autowired
    private UpdateOrganisationService updateOrganisationService;
    /**
     * desc: 组织机构修改
     *
     * @param umcOrganisationBO
     * @return
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeUpdateOrganisation(UmcAuthorityOrganisationBO umcOrganisationBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        // Checked before the try block, so a null input propagates as an exception instead of
        // becoming a 4801 response.
        if (null == umcOrganisationBO) {
            throw new UmcExtBusinessException("0001", "机构修改入参为空");
        }
        OrganisationBO organisationBO = new OrganisationBO();
        // Spring copies only properties whose names and types match and that have a getter and a
        // setter. Source fields with no match are dropped, and unmatched target fields keep their
        // defaults.
        BeanUtils.copyProperties(umcOrganisationBO, organisationBO);

        try {
            // The guard skips JSON serialisation when debug logging is off.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationBO));
            }

            updateOrganisationService.updateOrganisation(organisationBO);

            result.setRespCode("0000");
            result.setRespDesc("权限中心机构修改成功");
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, so the cause of a failure has to be
            // found from this text.
            LOGGER.error("权限中心修改机构异常" + e.getMessage());
            result.setRespCode("4801");
            // The exception message becomes the description; it can be null for exceptions thrown
            // without one.
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * desc: 组织机构停用
     *
     * @param umcAuthorityOrganisationIdReqBO
     * @return
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeStopOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        // As in update, a null input throws 0001 before any call is made.
        if (null == umcAuthorityOrganisationIdReqBO) {
            throw new UmcExtBusinessException("0001", "机构停用入参为空");
        }
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        // Copies the request's matching properties into the id request that the stop, reopen and
        // delete services all take.
        BeanUtils.copyProperties(umcAuthorityOrganisationIdReqBO, organisationIdReqBO);

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationIdReqBO));
            }

            // If this throws, the response is never set to 0000; the catch block reports 4801
            // instead.
            stopOrganisationByOrgId.stopOrganisationByOrgId(organisationIdReqBO);

            result.setRespCode("0000");
            result.setRespDesc("权限中心机构停用成功");
        } catch (Exception e) {
            LOGGER.error("权限中心停用机构异常" + e.getMessage());
            result.setRespCode("4801");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * desc: 组织机构启用
     *
     * @param umcAuthorityOrganisationIdReqBO
     * @return
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeReopenOrganisationByOrgId(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        // A null request throws 0001 here, outside the try, as in the other operations.
        if (null == umcAuthorityOrganisationIdReqBO) {
            throw new UmcExtBusinessException("0001", "机构启用入参为空");
        }
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        BeanUtils.copyProperties(umcAuthorityOrganisationIdReqBO, organisationIdReqBO);

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationIdReqBO));
            }

            // Reopen mirrors stop: it takes the same id BO and reports failure as 4801 in the same
            // way.
            reopenOrganisationByOrgId.reopenOrganisationByOrgId(organisationIdReqBO);

            result.setRespCode("0000");
            result.setRespDesc("权限中心机构启用成功");
        } catch (Exception e) {
            LOGGER.error("权限中心启用机构异常" + e.getMessage());
            result.setRespCode("4801");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }

    /**
     * desc: 组织机构删除
     *
     * @param umcAuthorityOrganisationIdReqBO
     * @return
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeDeleteOrganization(UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        // A null input is rejected before the id BO is built.
        if (null == umcAuthorityOrganisationIdReqBO) {
            throw new UmcExtBusinessException("0001", "机构删除入参为空");
        }
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        BeanUtils.copyProperties(umcAuthorityOrganisationIdReqBO, organisationIdReqBO);

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationIdReqBO));
            }

            // Delete takes the same id BO as stop and reopen, and a failure comes back as 4801
            // rather than an exception.
            deleteOrganizationServer.deleteOrganization(organisationIdReqBO);

            result.setRespCode("0000");
            result.setRespDesc("权限中心机构删除成功");
        } catch (Exception e) {
            LOGGER.error("权限中心删除机构异常" + e.getMessage());
            result.setRespCode("4801");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }


    /**
     * desc: 组织机构新增
     *
     * @param umcOrganisationBO
     * @return
     */
    @Override
    public UmcUpateAuthorityOrgRspBO invokeCreateOrganisation(UmcAuthorityOrganisationBO umcOrganisationBO) {
        UmcUpateAuthorityOrgRspBO result = new UmcUpateAuthorityOrgRspBO();
        // A null create request throws 0001, as in update, which takes the same full
        // OrganisationBO input.
        if (null == umcOrganisationBO) {
            throw new UmcExtBusinessException("0001", "机构新增入参为空");
        }
        OrganisationBO organisationBO = new OrganisationBO();
        BeanUtils.copyProperties(umcOrganisationBO, organisationBO);

        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用权限中心入参为" + JSON.toJSONString(organisationBO));
            }

            // Any exception from the create call comes back as 4801 with its message; nothing is
            // rethrown.
            createOrganisationService.createOrganisation(organisationBO);

            result.setRespCode("0000");
            result.setRespDesc("权限中心机构新增成功");
        } catch (Exception e) {
            LOGGER.error("权限中心新增机构异常" + e.getMessage());
            result.setRespCode("4801");
            result.setRespDesc(e.getMessage());
        }

        return result;
    }
}
