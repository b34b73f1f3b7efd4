/*
 * Serves organisation queries as a Dubbo service that turns web-facing request objects into
 * business-layer query requests and calls the organisation manage business service. It then
 * converts the returned rows into ability objects that carry readable labels taken from dictionary
 * maps. The paged, list and tree queries share toUmcEnterpriseOrgQryBusiReqBO for input and
 * transfer for output. The tree query also runs setIsParent, which makes a second list query to
 * mark which rows have children. The detail query and the existence check build their own business
 * requests and copy results back with Spring BeanUtils, which matches properties by name.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Dubbo registers this implementation under version 1.0.0 and group service, so a consumer must
 * ask for the same version and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseOrgQueryAbilityService.class)
@ResponseBody
public class UmcEnterpriseOrgQueryAbilityServiceImpl implements UmcEnterpriseOrgQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgQueryAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgQueryAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * The operType value that makes orgIdWeb mandatory in checkEnterpriseOrgIsExist; any other
     * non-blank operType passes with a null id.
     */
    private String updateCheck = "updateCheck";

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        // Paging is done by the business service; this method only copies the rows and the page
        // metadata (records total, total, page number) into the ability response.
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgBusiReqPageBO);

        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        // transfer returns an empty list for null or empty business rows, so the response rows are
        // never null.
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());

        return result;
    }

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        // Handled the same way as queryEnterpriseOrgByPage; only the business method called
        // differs.
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryMerchantByPage(umcEnterpriseOrgBusiReqPageBO);

        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());

        return result;
    }

    @Override
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO){
        // The guard skips the fastjson serialisation of the request when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构详情查询能力服务入参为:{}",JSON.toJSONString(abilityReqBO));
        }

        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = new UmcEnterpriseOrgDetailAbilityRspBO();
        // A missing id is reported as a "2053" response instead of an exception, and the business
        // service is not called.
        if (abilityReqBO.getOrgIdWeb() == null){
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID为空");
            return abilityRspBO;
        }
        UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
        busiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
        // On any code other than "0000", copyProperties moves respCode, respDesc and any other
        // same-named properties into the response, and the organisation object stays unset.
        if (!"0000".equals(busiRspBO.getRespCode())){
            BeanUtils.copyProperties(busiRspBO, abilityRspBO);
            return abilityRspBO;
        }

        // The fully qualified name is needed because the imported UmcEnterpriseOrgAbilityBO is a
        // different class with the same simple name; the detail response holds this
        // general.ability.bo type.
        com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO = new com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO();
        BeanUtils.copyProperties(busiRspBO.getUmcEnterpriseOrgBO(), umcEnterpriseOrgAbilityBO);

        // Each map is looked up with the organisation's raw code, and a code with no entry leaves
        // the matching *Str field null. The maps are loaded again on every call.
        Map<String,String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_TYPE");
        Map<String,String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_STATUS");
        Map<String,String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROFESSIONAL_ORG");
        Map<String,String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_SHOP_ORG");

        umcEnterpriseOrgAbilityBO.setOrgTypeStr(typeMap.get(umcEnterpriseOrgAbilityBO.getOrgType()));
        umcEnterpriseOrgAbilityBO.setStatusStr(statueMap.get(umcEnterpriseOrgAbilityBO.getStatus()));
        umcEnterpriseOrgAbilityBO.setIsProfessionalOrgStr(isProfessionMap.get(umcEnterpriseOrgAbilityBO.getIsProfessionalOrg()));
        // Only the detail query fills the shop-org label; transfer sets the other three labels but
        // not this one.
        umcEnterpriseOrgAbilityBO.setIsShopOrgStr(isShopOrgMap.get(umcEnterpriseOrgAbilityBO.getIsShopOrg()));

        abilityRspBO.setUmcEnterpriseOrgAbilityBO(umcEnterpriseOrgAbilityBO);
        abilityRspBO.setRespCode(busiRspBO.getRespCode());
        abilityRspBO.setRespDesc(busiRspBO.getRespDesc());
        return abilityRspBO;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构列表查询能力服务入参为:{}",JSON.toJSONString(abilityReqPageBO));
        }
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        // Unlike the paged query, only rows, respCode and respDesc are carried back; no paging
        // metadata is copied.
        UmcRspListBO<UmcEnterpriseOrgBO> busiRspList = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
        result.setRows(transfer(busiRspList.getRows()));
        result.setRespCode(busiRspList.getRespCode());
        result.setRespDesc(busiRspList.getRespDesc());
        return result;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        //入参转换
        UmcEnterpriseOrgQryBusiReqBO busiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        //业务层处理
        UmcRspListBO<UmcEnterpriseOrgBO> busiList = umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(busiReqBO);
        //出参转换
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
        // transfer must run first, because setIsParent reads orgId from the converted rows and
        // writes isParent onto them.
        result.setRows(transfer(busiList.getRows()));
        setIsParent(result.getRows());
        result.setRespCode(busiList.getRespCode());
        result.setRespDesc(busiList.getRespDesc());
        return result;
    }

    @Override
    public UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(UmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO){
        UmcCheckEnterpriseOrgIsExistAbilityRspBO result = new UmcCheckEnterpriseOrgIsExistAbilityRspBO();
        // The checks throw UmcBusinessException with code "8000" rather than returning an error
        // response, and they run in order, so the first failing rule decides the message.
        if (StringUtils.isBlank(abilityReqBO.getOperType()) ){
            throw new UmcBusinessException("8000","【operType】为空");
        }
        if (updateCheck.equals(abilityReqBO.getOperType()) && abilityReqBO.getOrgIdWeb() == null){
            throw new UmcBusinessException("8000","修改校验【ogrIdWeb】不能为空");
        }
        // At least one of code or name is required; both may be sent and both are passed on.
        if (StringUtils.isBlank(abilityReqBO.getOrgCodeWeb()) && StringUtils.isBlank(abilityReqBO.getOrgNameWeb())){
            throw new UmcBusinessException("8000","【orgNameWeb】【orgCodeWeb】不能同时为空");
        }

        UmcCheckEnterpriseOrgIsExistBusiReqBO busiReq = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        busiReq.setOrgId(abilityReqBO.getOrgIdWeb());
        busiReq.setOrgCode(abilityReqBO.getOrgCodeWeb());
        busiReq.setOrgName(abilityReqBO.getOrgNameWeb());
        busiReq.setOperType(abilityReqBO.getOperType());
        // The business service decides whether the organisation exists; its response is copied
        // into the ability response property by property.
        UmcCheckEnterpriseOrgIsExistBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(busiReq);
        BeanUtils.copyProperties(busiRspBO,result);
        return result;
    }

    /**
     * The three dictionary maps are loaded once per call and only when there are rows, so an empty
     * or null list costs no dictionary calls and yields a new empty list.
     */
    private List<UmcEnterpriseOrgAbilityBO> transfer(List<UmcEnterpriseOrgBO> busiList){
        List<UmcEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiList)) {
            Map<String,String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_TYPE");
            Map<String,String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_STATUS");
            Map<String,String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROFESSIONAL_ORG");
            for (UmcEnterpriseOrgBO busiBO : busiList) {
                UmcEnterpriseOrgAbilityBO abilityBO = new UmcEnterpriseOrgAbilityBO();
                BeanUtils.copyProperties(busiBO, abilityBO);
                abilityBO.setOrgTypeStr(typeMap.get(abilityBO.getOrgType()));
                abilityBO.setStatusStr(statueMap.get(abilityBO.getStatus()));
                abilityBO.setIsProfessionalOrgStr(isProfessionMap.get(abilityBO.getIsProfessionalOrg()));
                rows.add(abilityBO);
            }
        }
        return rows;
    }

    //判断  isParent状态
    private void setIsParent(List<UmcEnterpriseOrgAbilityBO> rows){
        // With null or empty rows nothing is changed and no second query is made.
        if (!CollectionUtils.isEmpty(rows)) {
            List<Long> orgIds = new ArrayList<>();
            for (UmcEnterpriseOrgAbilityBO abilityBO : rows) {
                orgIds.add(abilityBO.getOrgId());
            }
            // A second list query asks for every organisation whose parent is one of the current
            // rows' ids.
            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
            umcEnterpriseOrgBusiReqBO.setParentOrgIds(orgIds);
            UmcRspListBO<UmcEnterpriseOrgBO> busiRspList = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
            // The map is keyed by parent id and only the presence of a key matters, so several
            // children of one parent overwrite each other harmlessly. For example, with rows 10
            // and 20 and one child whose parentId is 10, org 10 gets "0" and org 20 gets "1".
            Map<Long,Long> map = new HashMap<>();
            if (!CollectionUtils.isEmpty(busiRspList.getRows())){
                for (UmcEnterpriseOrgBO bo : busiRspList.getRows()){
                    map.put(bo.getParentId(),bo.getOrgId());
                }
            }
            for (UmcEnterpriseOrgAbilityBO abilityBO : rows){
                if (map.get(abilityBO.getOrgId()) != null){
                    abilityBO.setIsParent("0");
                }else {
                    abilityBO.setIsParent("1");
                }
            }
        }
    }

    /**
     * Copies the request field by field: the *Web fields go to the plain business names (orgIdWeb
     * to orgId, statusWeb to status, parentIdWeb to parentId), and pageNo and pageSize pass
     * through unchanged. A request field not listed here never reaches the business layer.
     */
    private UmcEnterpriseOrgQryBusiReqBO toUmcEnterpriseOrgQryBusiReqBO(UmcEnterpriseOrgAbilityReqPageBO abilityBO){
        UmcEnterpriseOrgQryBusiReqBO busiBO = new UmcEnterpriseOrgQryBusiReqBO();
        busiBO.setOrgId(abilityBO.getOrgIdWeb());
        busiBO.setOrgCode(abilityBO.getOrgCodeWeb());
        busiBO.setOrgName(abilityBO.getOrgNameWeb());
        busiBO.setAlias(abilityBO.getAliasWeb());
        busiBO.setOrgTypes(abilityBO.getOrgTypes());
        busiBO.setIsProfessionalOrgs(abilityBO.getIsProfessionalOrgs());
        busiBO.setUserId(abilityBO.getUserId());
        busiBO.setPageNo(abilityBO.getPageNo());
        busiBO.setPageSize(abilityBO.getPageSize());
        busiBO.setOrgIds(abilityBO.getOrgIds());
        busiBO.setParentId(abilityBO.getParentIdWeb());
        busiBO.setQueryType(abilityBO.getQueryType());
        busiBO.setIsProfDepts(abilityBO.getIsProfDepts());
        busiBO.setIntExtPropertys(abilityBO.getIntExtPropertys());
        busiBO.setIsVirtuals(abilityBO.getIsVirtuals());
        busiBO.setAdmOrgId(abilityBO.getAdmOrgId());
        busiBO.setStatus(abilityBO.getStatusWeb());
        return busiBO;
    }
}
