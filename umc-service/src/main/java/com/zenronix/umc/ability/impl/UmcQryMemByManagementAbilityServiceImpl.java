/*
 * Serves the member search used by management pages. The request is first turned into a
 * business-layer request, and queryType picks the organisation scope: "01" searches the org and
 * its next level, "02" searches everything under the management org, and any other value falls
 * back to a single org. The business service result is copied back. Its rows are then rebuilt with
 * the password cleared and with sex and stop-status labels filled from two dictionary lookups,
 * each made once per call.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: UMC会员查询服务 接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService")
public class UmcQryMemByManagementAbilityServiceImpl implements UmcQryMemByManagementAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMemByManagementAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemByManagementAbilityServiceImpl.class);
    /**
     * Evaluated once when the class loads, so a log level changed at runtime does not affect the
     * debug guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    //我的会员
    private static final String QUERY_TYPE_SELE="00";
    //下一级组织会员
    private static final String QUERY_TYPE_NEXT="01";
    //全部会员
    private static final String QUERY_TYPE_ALL="02";


    /**
     * Set through the constructor, while dictionaryBusiService is injected by field; changeToCN
     * needs the field, so it only works on a Spring-managed instance.
     */
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    public UmcQryMemByManagementAbilityServiceImpl(UmcQryMemByManagementBusiService umcQryMemByManagementBusiService) {
        this.umcQryMemByManagementBusiService = umcQryMemByManagementBusiService;
    }

    @Override
    @PostMapping("qryMem")
    public UmcQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcQryMemByManagementAbilityRspBO abilityRspBO = new UmcQryMemByManagementAbilityRspBO();

        // All scope selection happens in buildBusiReqBO before the business call, so the business
        // layer receives already-resolved org filters.
        UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO = buildBusiReqBO(abilityReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心管理页面会员查询业务服务入参："+umcQryMemByManagementBusiReqBO.toString());
        }
        UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO = umcQryMemByManagementBusiService.qryMem(umcQryMemByManagementBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心管理页面会员查询业务服务出参："+umcQryMemByManagementBusiRspBO.toString());
        }

        BeanUtils.copyProperties(umcQryMemByManagementBusiRspBO, abilityRspBO);
        // Replaces the rows left by the bean copy so the response carries ability-layer elements
        // with their labels filled in.
        abilityRspBO.setRows(changeToCN(umcQryMemByManagementBusiRspBO));
        return abilityRspBO;
    }

    /**
     * 转中文操作
     */
    private List<UmcMemDetailInfoAbilityBO> changeToCN(UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO){
        // Both dictionaries are fetched once and reused for every row, so the lookup cost does not
        // grow with page size.
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOList = new ArrayList<UmcMemDetailInfoAbilityBO>();
        if (null != umcQryMemByManagementBusiRspBO.getRows() && umcQryMemByManagementBusiRspBO.getRows().size() > 0) {
            for (UmcMemDetailInfoBusiRspBO bo : umcQryMemByManagementBusiRspBO.getRows()) {
                UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = new UmcMemDetailInfoAbilityBO();
                BeanUtils.copyProperties(bo, umcMemDetailInfoAbilityBO);
                // Clears the password copied from the business row so it is never returned to the
                // caller.
                umcMemDetailInfoAbilityBO.setPasswd(null);
                // The sex code is turned into its string form to serve as the map key; a null sex
                // leaves sexStr unset.
                if(umcMemDetailInfoAbilityBO.getSex()!=null) {
                    umcMemDetailInfoAbilityBO.setSexStr(sexMap.get(umcMemDetailInfoAbilityBO.getSex().toString()));
                }
                // The stop status is used as the key directly, so a code missing from the
                // dictionary gives a null label.
                umcMemDetailInfoAbilityBO.setStopStatusStr(stopStatusMap.get(umcMemDetailInfoAbilityBO.getStopStatus()));
                umcMemDetailInfoAbilityBOList.add(umcMemDetailInfoAbilityBO);
            }
        }
        return umcMemDetailInfoAbilityBOList;
    }

    /**
     * @Description 构造查询业务入参
     * @return com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO
     */
    private UmcQryMemByManagementBusiReqBO buildBusiReqBO(UmcQryMemByManagementAbilityReqBO abilityReqBO){
        UmcQryMemByManagementBusiReqBO busiReqBO = new UmcQryMemByManagementBusiReqBO();

        // orgIdWeb wins over admOrgId. For example, with orgIdWeb null and admOrgId 10, orgId is
        // 10; with orgIdWeb 7, orgId is 7.
        Long orgId = abilityReqBO.getOrgIdWeb() == null ? abilityReqBO.getAdmOrgId():abilityReqBO.getOrgIdWeb();
        // memId is set only when present, so a null value adds no member filter.
        if(abilityReqBO.getMemId()!=null) {
            busiReqBO.setMemId(abilityReqBO.getMemId());
        }
        busiReqBO.setRegAccount(abilityReqBO.getRegAccount());
        busiReqBO.setMemName2(abilityReqBO.getMemName2());
        busiReqBO.setMemName1(abilityReqBO.getMemName1());
        busiReqBO.setOrgName(abilityReqBO.getOrgNameWeb());
        // admOrgId and mgOrgIdsExt are copied as given here; the "02" branch below may overwrite
        // both.
        busiReqBO.setAdmOrgId(abilityReqBO.getAdmOrgId());
        busiReqBO.setMgOrgIdsExt(abilityReqBO.getMgOrgIdsExt());
        busiReqBO.setPageNo(abilityReqBO.getPageNo());
        busiReqBO.setPageSize(abilityReqBO.getPageSize());
        busiReqBO.setRegMobile(abilityReqBO.getRegMobile());

        // Query types other than "01" and "02", including "00" and null, fall through to the
        // single-org branches.
        if (QUERY_TYPE_NEXT.equals(abilityReqBO.getQueryType())) {
            //下一级组织会员
            busiReqBO.setSelfAndNextOrgId(orgId);
        }else if(QUERY_TYPE_ALL.equals(abilityReqBO.getQueryType())){
            //管理组织及下级组织所有会员
            busiReqBO.setAdmOrgId(orgId);
            // When a web org is chosen, the management scope shrinks to that single id and
            // replaces the caller's mgOrgIdsExt list.
            if (null != abilityReqBO.getOrgIdWeb()){
                List<Long> admOrgIds = new ArrayList<Long>();
                admOrgIds.add(abilityReqBO.getOrgIdWeb());
                busiReqBO.setMgOrgIdsExt(admOrgIds);
            }
        } else if(null != orgId){
            //查询某一个组织下的会员
            busiReqBO.setOrgIdWeb(orgId);
            // The same id goes into both orgIdWeb and orgIds; for example, orgId 10 gives orgIds
            // [10].
            List<Long> orgIds = new ArrayList<Long>();
            orgIds.add(orgId);
            busiReqBO.setOrgIds(orgIds);
        } else {
            // Reached only when both orgIdWeb and admOrgId are null; the raw orgId is passed
            // through and may itself be null.
            busiReqBO.setOrgId(abilityReqBO.getOrgId());
        }
        return busiReqBO;
    }
}
