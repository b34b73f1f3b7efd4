/*
 * Keeps enterprise organisations in step between the local organisation store
 * (umcEnterpriseOrgManageBusiService) and the external authority service reached through
 * AuthorityServiceHolder. Adding looks up the parent and draws a new id from Sequence. It then
 * creates the organisation in the authority service, unless statusWeb is "03", and inserts it
 * locally with a tree path, depth, tenant and company org id taken from the parent. Updating
 * dispatches on operType (stop, start, delete, update); in each branch the authority call runs
 * before the local write. Failures from the authority service are thrown as UmcBusinessException,
 * while failed local lookups and checks come back as a non-"0000" respCode on the response object.
 */
package com.zenronix.umc.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean registered under an explicit name so callers can inject it by that name; all
 * collaborators below are field-injected.
 */
@Service("umcEnterpriseOrgManageCombService")
public class UmcEnterpriseOrgManageCombServiceImpl implements UmcEnterpriseOrgManageCombService {

    /**
     * Used for the debug dump of each request and for error logs when the authority service or the
     * parent lookup fails.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgManageCombServiceImpl.class);

    /**
     * Local organisation store: reads single details and child lists, and performs the final add
     * and update writes.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Member query used only by checkOrg, to find users still attached to an organisation that is
     * about to be stopped.
     */
    @Autowired
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;

    /**
     * Supplies the dictionary map under "ORG_TYPE_MEM_TO_AU", which translates a local org type
     * code into the type value sent to the authority service.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Gives access to the external authority organisation service used for create, stop, reopen,
     * delete and update calls.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * 更新组织机构信息
     */
    @Override
    public UmcEnterpriseOrgCombRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        // The guard keeps the JSON serialisation of the whole request from running when debug
        // logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构修改组合服务入参为:{}", JSON.toJSONString(combReqBO));
        }
        // A missing org id is rejected with an exception before any lookup or remote call is made.
        if (combReqBO.getOrgIdWeb() == null) {
            throw new UmcBusinessException("2053","机构ID为空");
        }
        UmcEnterpriseOrgCombRspBO combRspBO = new UmcEnterpriseOrgCombRspBO();
        //校验到Cen中查询更新数据是否存在
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBOReq = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBOReq.setOrgId(combReqBO.getOrgIdWeb());
        // Confirms that the organisation exists and supplies its current status for the stop and
        // start checks; a failed lookup is returned to the caller unchanged.
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBOReq);
        if (!"0000".equals(busiRspBO.getRespCode())) {
            combRspBO.setRespCode(busiRspBO.getRespCode());
            combRspBO.setRespDesc(busiRspBO.getRespDesc());
            return combRspBO;
        }
        UmcEnterpriseOrgBO umcEnterpriseOrgDetailBO = busiRspBO.getUmcEnterpriseOrgBO();
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        // Preset to success so that checkOrg and updateOrg can overwrite it with a failure code,
        // which the check after the branches then detects.
        combRspBO.setRespCode("0000");
        // If operType matches none of the four branches, no remote call happens and the local
        // update receives a BO that carries only updateNo.
        if ("stop".equals(combReqBO.getOperType())) {
            // Stopping is allowed only from status "02"; any other current status aborts with an
            // exception rather than a response code.
            if(!umcEnterpriseOrgDetailBO.getStatus().equals("02")){
                throw new UmcBusinessException("2053","当前机构不是启用状态不能停用");
            }
            // Runs before stopOrg so that the authority service is not touched when the
            // organisation still has active children or active users.
            checkOrg(combRspBO,combReqBO.getOrgIdWeb());
            if(!"0000".equals(combRspBO.getRespCode())){
                return combRspBO;
            }
            //调用权限中心，停用组织
            stopOrg(combReqBO);
            // Stopped organisations are stored as "01", which is the status the start branch
            // requires.
            umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
            umcEnterpriseOrgBusiBO.setStatus("01");
        } else if ("start".equals(combReqBO.getOperType())) {
            // Mirror of the stop check: starting is allowed only from "01", and the branch then
            // stores "02".
            if(!umcEnterpriseOrgDetailBO.getStatus().equals("01")){
                throw new UmcBusinessException("2053","当前机构不是停用状态不能启用");
            }
            //调用权限中心，启用组织
            startOrg(combReqBO);
            umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
            umcEnterpriseOrgBusiBO.setStatus("02");
        } else if ("delete".equals(combReqBO.getOperType())) {
            //调用权限中心，删除组织
            deleteOrg(combReqBO);
            umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
            umcEnterpriseOrgBusiBO.setDelStatus("01");
        } else if ("update".equals(combReqBO.getOperType())) {
            //调用权限中心，更新组织
            updateOrg(combRspBO, combReqBO);
            // Replaces the empty BO with a full copy of the request's editable fields, including
            // the org id.
            umcEnterpriseOrgBusiBO = toUpdateUmcEnterpriseOrgBusiBO(combReqBO);
        }
        //判断是否有上述操作出现异常
        if (!"0000".equals(combRspBO.getRespCode())) {
            return combRspBO;
        }
        // updateNo is stamped on the BO whichever branch ran.
        umcEnterpriseOrgBusiBO.setUpdateNo(combReqBO.getUpdateNo());
        UmcEnterpriseOrgBusiRspBO umcEnterpriseOrgBusiRspBO = umcEnterpriseOrgManageBusiService.updateUmcEnterpriseOrg(umcEnterpriseOrgBusiBO);
        // The final response code and description come from the local write, not from the
        // authority call.
        combRspBO.setRespCode(umcEnterpriseOrgBusiRspBO.getRespCode());
        combRspBO.setRespDesc(umcEnterpriseOrgBusiRspBO.getRespDesc());
        return combRspBO;
    }

    /**
     * 新增机构信息
     */
    @Override
    public UmcEnterpriseOrgAddCombRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgAddCombReqBO combReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构新增组合服务入参为:{}", JSON.toJSONString(combReqBO));
        }
        UmcEnterpriseOrgAddCombRspBO combRspBO = new UmcEnterpriseOrgAddCombRspBO();
        // Preset to success; it is overwritten only by a failed parent lookup or by the result of
        // the local insert.
        combRspBO.setRespCode("0000");
        //先在Cen中查询父类ID是否存在
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getParentIdWeb());
        umcEnterpriseOrgBusiBO.setOrgCode(combReqBO.getParentOrgCodeWeb());
        // The parent is looked up with both the id and the code the caller supplied; its stored
        // record provides the tenant, tree path, depth and company org id for the child.
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        if (!"0000".equals(busiRspBO.getRespCode())) {
            LOGGER.error("机构新增父机构不存在{}",busiRspBO.getRespDesc());
            combRspBO.setRespCode(busiRspBO.getRespCode());
            combRspBO.setRespDesc(busiRspBO.getRespDesc());
            return combRspBO;
        }
        //父机构ID
        combReqBO.setParentIdWeb(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        UmcEnterpriseOrgBO detailBusiRspBO = busiRspBO.getUmcEnterpriseOrgBO();
        // The id is drawn before the authority call so that the authority service and the local
        // store record the same organisation id.
        Long orgId = Sequence.getInstance().nextId();
        // The authority create is skipped only when statusWeb is exactly "03"; a blank or any
        // other status triggers it. The local insert happens in both cases.
        if(StringUtils.isBlank(combReqBO.getStatusWeb())||!"03".equals(combReqBO.getStatusWeb())){
            //调用权限中心，新增组织
            invokeOrgAdd(combReqBO, detailBusiRspBO, orgId);
        }
        //组装新增请求对象
        UmcEnterpriseOrgBusiBO addEnterpriseOrgBusiReqBO = toUmcEnterpriseOrgBusiBO(combReqBO);
        // Child path is the parent path with the new id and a dash appended, e.g. parent path
        // "1-5-" and id 9 give "1-5-9-".
        addEnterpriseOrgBusiReqBO.setOrgTreePath(detailBusiRspBO.getOrgTreePath()+orgId+"-");
        addEnterpriseOrgBusiReqBO.setOrgId(orgId);
        // Depth is one more than the parent's, e.g. a parent at depth 2 gives a child at depth 3.
        addEnterpriseOrgBusiReqBO.setDeep(detailBusiRspBO.getDeep()+1);
        addEnterpriseOrgBusiReqBO.setTenantId(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        addEnterpriseOrgBusiReqBO.setCreateNo(combReqBO.getCreateNo());
        addEnterpriseOrgBusiReqBO.setCreateTime(new Date());
        // orgTypeWeb must be non-null here because equals is called on it. Type "03" inherits the
        // parent's companyOrgId; any other type becomes its own company organisation, using the
        // new id.
        if(addEnterpriseOrgBusiReqBO.getOrgType().equals("03")){
            addEnterpriseOrgBusiReqBO.setCompanyOrgId(busiRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());
        }else {
            addEnterpriseOrgBusiReqBO.setCompanyOrgId(orgId);
        }
        UmcEnterpriseOrgBusiRspBO addBusiRspBO = umcEnterpriseOrgManageBusiService.addUmcEnterpriseOrg(addEnterpriseOrgBusiReqBO);
        combRspBO.setRespCode(addBusiRspBO.getRespCode());
        combRspBO.setRespDesc(addBusiRspBO.getRespDesc());
        // The new id is returned alongside whatever code the insert produced.
        combRspBO.setOrgId(orgId);
        return combRspBO;
    }

    /**
     * Builds the authority-side organisation from the request and the parent record, then creates
     * it; a non-"0000" reply throws, which stops addUmcEnterpriseOrg before the local insert.
     */
    private void invokeOrgAdd(UmcEnterpriseOrgAddCombReqBO combReqBO, UmcEnterpriseOrgBO detailBusiRspBO, Long orgId) {
        //权限中心API调用
        Map<String, String> map = dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_TYPE_MEM_TO_AU");
        UmcAuthorityOrganisationBO umcAuthorityOrganisationBO = new UmcAuthorityOrganisationBO();
        umcAuthorityOrganisationBO.setOrganisationId(orgId);
        umcAuthorityOrganisationBO.setAutoCode(combReqBO.getOrgCodeWeb());
        umcAuthorityOrganisationBO.setTenantId(detailBusiRspBO.getTenantId());
        // The authority parent is the stored parent's id, matching the parentId written locally.
        umcAuthorityOrganisationBO.setParentId(detailBusiRspBO.getOrgId());
        umcAuthorityOrganisationBO.setTitle(combReqBO.getOrgNameWeb());
        umcAuthorityOrganisationBO.setAlias(combReqBO.getAliasWeb());
        umcAuthorityOrganisationBO.setType(map.get(combReqBO.getOrgTypeWeb()));
        umcAuthorityOrganisationBO.setCreateUserId(combReqBO.getUserId());
        umcAuthorityOrganisationBO.setIsvirtual(combReqBO.getIsVirtualWeb());
        umcAuthorityOrganisationBO.setTel(combReqBO.getPhoneWeb());
        //调用创建
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeCreateOrganisation(umcAuthorityOrganisationBO);
        if(!"0000".equals(rspBO.getRespCode())){
            LOGGER.error("权限中心机构新增异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * Applies the parent/child type rules from the table below, writing "3005" on a violation: a
     * "03" parent accepts only "03", a "00" parent accepts anything but "00", "01" and "02"
     * parents accept only "02" or "03", and other parent types are unrestricted. For example,
     * adding "01" under "02" sets 3005.
     */
    private void checkOrgType(UmcEnterpriseOrgAddCombRspBO combRspBO, UmcEnterpriseOrgBO detailBusiRspBO, UmcEnterpriseOrgAddCombReqBO reqBO) {
        /*集团	00
        分子公司	01
        项目单位	02
        部门	03*/
        if(detailBusiRspBO.getOrgType().equals("03")){
            if(!reqBO.getOrgTypeWeb().equals("03")){
                combRspBO.setRespCode("3005");
                combRspBO.setRespDesc("部门下只能新增部门");
            }
        }else if(detailBusiRspBO.getOrgType().equals("00")){
            if(reqBO.getOrgTypeWeb().equals("00")){
                combRspBO.setRespCode("3005");
                combRspBO.setRespDesc("集团下不能新增集团");
            }
        }else if(detailBusiRspBO.getOrgType().equals("01")){
            if(!reqBO.getOrgTypeWeb().equals("03")&&!reqBO.getOrgTypeWeb().equals("02")){
                combRspBO.setRespCode("3005");
                combRspBO.setRespDesc("分子公司下只能项目单位或部门");
            }
        }else if(detailBusiRspBO.getOrgType().equals("02")){
            if(!reqBO.getOrgTypeWeb().equals("03")&&!reqBO.getOrgTypeWeb().equals("02")){
                combRspBO.setRespCode("3005");
                combRspBO.setRespDesc("项目单位下只能新增部门或项目单位");
            }
        }
    }

    /**
     * Sends only the org id to the authority stop call; a non-"0000" reply throws, so the local
     * status stays unchanged.
     */
    private void stopOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(combReqBO.getOrgIdWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeStopOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            LOGGER.error("权限中心机构停用异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * Same pattern as stopOrg but uses the reopen call; a failure throws before the local status
     * moves to "02".
     */
    private void startOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(combReqBO.getOrgIdWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeReopenOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            LOGGER.error("权限中心机构启用异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * Same pattern using the authority delete call; a failure throws before delStatus is set
     * locally.
     */
    private void deleteOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(combReqBO.getOrgIdWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeDeleteOrganization(umcAuthorityOrganisationIdReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            LOGGER.error("权限中心机构删除异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * 权限中心更新
     */
    private void updateOrg(UmcEnterpriseOrgCombRspBO combRspBO, UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        // Translates the requested org type into the authority type value, as invokeOrgAdd does.
        Map<String, String> map = dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_TYPE_MEM_TO_AU");
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
        // Second detail lookup within the same update request; it supplies the stored tree path,
        // parent, depth, tenant, name, type and status.
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        // Unlike the authority failures below, a failed lookup is reported through combRspBO, and
        // updateUmcEnterpriseOrg then returns before the local write.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            combRspBO.setRespCode(busiRspBO.getRespCode());
            combRspBO.setRespDesc(busiRspBO.getRespDesc());
            return;
        }
        UmcEnterpriseOrgBO detailBusiRspBO = busiRspBO.getUmcEnterpriseOrgBO();
        UmcAuthorityOrganisationBO umcOrganisationBO = new UmcAuthorityOrganisationBO();
        //先更新组织
        umcOrganisationBO.setOrganisationId(detailBusiRspBO.getOrgId());
        umcOrganisationBO.setOrgTreePath(detailBusiRspBO.getOrgTreePath());
        umcOrganisationBO.setAutoCode(combReqBO.getOrgCodeWeb());
        umcOrganisationBO.setTenantId(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        umcOrganisationBO.setParentId(detailBusiRspBO.getParentId());
        umcOrganisationBO.setDeep(detailBusiRspBO.getDeep());
        umcOrganisationBO.setTitle(combReqBO.getOrgNameWeb());
        umcOrganisationBO.setIsvirtual(combReqBO.getIsVirtualWeb());
        // A blank requested name falls back to the stored name so that the authority title is not
        // cleared.
        if (StringUtils.isBlank(umcOrganisationBO.getTitle())) {
            umcOrganisationBO.setTitle(detailBusiRspBO.getOrgName());
        }
        umcOrganisationBO.setAlias(combReqBO.getAliasWeb());
        umcOrganisationBO.setType(map.get(combReqBO.getOrgTypeWeb()));
        // When the requested type has no dictionary entry or is blank, the stored local type code
        // is sent as it is, without dictionary translation.
        if (StringUtils.isBlank(umcOrganisationBO.getType())) {
            umcOrganisationBO.setType(detailBusiRspBO.getOrgType());
        }
        // Local status is translated for the authority service: "02" becomes 0 and "01" becomes 1;
        // any other status leaves the field unset.
        if ("02".equals(detailBusiRspBO.getStatus())) {
            umcOrganisationBO.setStatus(0);
        } else if ("01".equals(detailBusiRspBO.getStatus())) {
            umcOrganisationBO.setStatus(1);
        }

        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeUpdateOrganisation(umcOrganisationBO);
        // A failure throws, so neither the response code nor the local record is changed.
        if(!"0000".equals(rspBO.getRespCode())){
            LOGGER.error("权限中心机构修改异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * 停用机构校验
     */
    private void checkOrg(UmcEnterpriseOrgCombRspBO combRspBO, Long orgId) {
        //判断父子关系
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        // Looks for children whose parent is this org and whose status is "02", the enabled value
        // used by the stop branch.
        umcEnterpriseOrgBusiReqBO.setParentId(orgId);
        umcEnterpriseOrgBusiReqBO.setStatus("02");
        UmcRspListBO<UmcEnterpriseOrgBO> orgRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        // Each check stops at the first failure, leaving its code on combRspBO for the caller to
        // return.
        if (!"0000".equals(orgRsp.getRespCode())) {
            combRspBO.setRespCode(orgRsp.getRespCode());
            combRspBO.setRespDesc(orgRsp.getRespDesc());
            return;
        }
        // Any active child blocks the stop with "3005"; stopped children do not block it.
        if (!CollectionUtils.isEmpty(orgRsp.getRows())) {
            combRspBO.setRespCode("3005");
            combRspBO.setRespDesc("该机构下含有有效子机构不能停用");
            return;
        }
        //校验是否有用户存在
        UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO = new UmcQryMemByManagementBusiReqBO();
        umcQryMemByManagementBusiReqBO.setAdmOrgId(orgId);
        // Only members matching admOrgId with stopStatus "01" are counted, and any match blocks
        // the stop with "3005".
        umcQryMemByManagementBusiReqBO.setStopStatus("01");
        UmcQryMemByManagementBusiRspBO memRsp = umcQryMemByManagementBusiService.qryMem(umcQryMemByManagementBusiReqBO);
        if (!"0000".equals(memRsp.getRespCode())) {
            combRspBO.setRespCode(memRsp.getRespCode());
            combRspBO.setRespDesc(memRsp.getRespDesc());
            return;
        }
        if (!CollectionUtils.isEmpty(memRsp.getRows())) {
            combRspBO.setRespCode("3005");
            combRspBO.setRespDesc("该机构下含有有效用户不能停用");
            return;
        }
    }

    /**
     * Copies the add request field by field; orgId, tree path, depth, tenant, company org id and
     * create time are left for addUmcEnterpriseOrg to fill in.
     */
    private UmcEnterpriseOrgBusiBO toUmcEnterpriseOrgBusiBO(UmcEnterpriseOrgAddCombReqBO combReqBO) {
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setParentId(combReqBO.getParentIdWeb());
        busiBO.setAddress(combReqBO.getAddressWeb());
        busiBO.setAlias(combReqBO.getAliasWeb());
        busiBO.setFax(combReqBO.getFaxWeb());
        busiBO.setIsProfessionalOrg(combReqBO.getIsProfessionalOrgWeb());
        busiBO.setIsShopOrg(combReqBO.getIsShopOrgWeb());
        busiBO.setMailbox(combReqBO.getMailboxWeb());
        busiBO.setOrgCode(combReqBO.getOrgCodeWeb());
        busiBO.setOrgName(combReqBO.getOrgNameWeb());
        busiBO.setOrgType(combReqBO.getOrgTypeWeb());
        busiBO.setPhone(combReqBO.getPhoneWeb());
        busiBO.setRemark(combReqBO.getRemark());
        busiBO.setLinkMan(combReqBO.getLinkMan());
        busiBO.setIsVirtual(combReqBO.getIsVirtualWeb());
        busiBO.setIsProfDept(combReqBO.getIsProfDeptWeb());
        busiBO.setIntExtProperty(combReqBO.getIntExtPropertyWeb());
        //扩展JSON
        busiBO.setExtJson(combReqBO.getExtJson());
        busiBO.setStatus(combReqBO.getStatusWeb());
        busiBO.setCreateNo(combReqBO.getCreateNo());
        busiBO.setPhone(combReqBO.getPhoneWeb());
        busiBO.setBillDay(combReqBO.getBillDay());
        busiBO.setErpOrgCode(combReqBO.getErpOrgCode());
        // A null shop member id stays null; otherwise it is converted with Long.valueOf, which
        // throws NumberFormatException on non-numeric text.
        busiBO.setShopMemId(combReqBO.getShopMemId() == null ? null : Long.valueOf(combReqBO.getShopMemId()));
        busiBO.setStatus(combReqBO.getStatusWeb());
        busiBO.setDelStatus(combReqBO.getDelStatusWeb());
        return busiBO;
    }

    /**
     * Copies the update request, including orgId, into the BO the local update takes. Unlike the
     * add mapping, it sets no createNo; updateNo is added by the caller.
     */
    private UmcEnterpriseOrgBusiBO toUpdateUmcEnterpriseOrgBusiBO(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setParentId(combReqBO.getParentIdWeb());
        busiBO.setAddress(combReqBO.getAddressWeb());
        busiBO.setAlias(combReqBO.getAliasWeb());
        busiBO.setFax(combReqBO.getFaxWeb());
        busiBO.setIsProfessionalOrg(combReqBO.getIsProfessionalOrgWeb());
        busiBO.setIsShopOrg(combReqBO.getIsShopOrgWeb());
        busiBO.setMailbox(combReqBO.getMailboxWeb());
        busiBO.setOrgCode(combReqBO.getOrgCodeWeb());
        busiBO.setOrgName(combReqBO.getOrgNameWeb());
        busiBO.setOrgType(combReqBO.getOrgTypeWeb());
        busiBO.setPhone(combReqBO.getPhoneWeb());
        busiBO.setOrgId(combReqBO.getOrgIdWeb());
        busiBO.setRemark(combReqBO.getRemark());
        busiBO.setLinkMan(combReqBO.getLinkMan());
        busiBO.setIntExtProperty(combReqBO.getIntExtPropertyWeb());
        busiBO.setIsProfDept(combReqBO.getIsProfDeptWeb());
        busiBO.setIsVirtual(combReqBO.getIsVirtualWeb());
        busiBO.setExtJson(combReqBO.getExtJson());
        busiBO.setBillDay(combReqBO.getBillDay());
        busiBO.setErpOrgCode(combReqBO.getErpOrgCode());
        // Same null-preserving Long conversion as in the add mapping.
        busiBO.setShopMemId(combReqBO.getShopMemId() == null ? null : Long.valueOf(combReqBO.getShopMemId()));
        //删除状态
        busiBO.setDelStatus(combReqBO.getDelStatusWeb());
        //状态
        busiBO.setStatus(combReqBO.getStatusWeb());
        return busiBO;
    }

}
