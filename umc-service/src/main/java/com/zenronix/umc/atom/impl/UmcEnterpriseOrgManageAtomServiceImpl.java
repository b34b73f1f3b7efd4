/*
 * Resolves enterprise organisations from EnterpriseOrgMapper rows and shapes them into response
 * objects, with no writes. qryUpOrg walks parent links upward until it reaches an organisation of
 * a requested type. qryOrgByDeliveryIds and qrySpecialOrg are single filtered list queries.
 * qryOrgFullNameByOrgIds reads each requested organisation's dash-separated id path, loads every
 * organisation on those paths in one batch query, and rebuilds each path as a dash-joined name
 * chain stored as the full name. Every method sets "0000" on success and uses "4000" for empty
 * input.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgByDeliveryIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.atom.bo.UmcQrySpecialOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 企业机构维护原子功能实现
 */
@Service
public class UmcEnterpriseOrgManageAtomServiceImpl implements UmcEnterpriseOrgManageAtomService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseOrgManageAtomServiceImpl.class);

    /**
     * Only data source for this class; every method reads organisation rows through it and none of
     * them writes.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Starts at the given org itself, so if its own type is requested it is the one returned.
     */
    @Override
    public UmcQryUpOrgAtomRspBO qryUpOrg(UmcQryUpOrgAtomReqBO atomReqBO) {
        UmcQryUpOrgAtomRspBO result = new UmcQryUpOrgAtomRspBO();
        // Both the start id and a non-empty set of wanted types are required; otherwise a "4000"
        // response comes back before any query.
        if (null == atomReqBO || null == atomReqBO.getOrgId() || CollectionUtils.isEmpty(atomReqBO.getUpOrgType())) {
            result.setRespCode("4000");
            result.setRespDesc("入参为空");
            return result;
        }

        Long orgParentId = atomReqBO.getOrgId();
        // The loop ends on a missing row, a matching type, or a null parentId, so its depth is
        // bounded by the length of the parent chain.
        while (orgParentId != null) {
            EnterpriseOrgPO po = new EnterpriseOrgPO();
            po.setOrgId(orgParentId);
            // Only rows with delete status "00" are matched, so a filtered-out ancestor stops the
            // walk the same way a missing one does.
            po.setDelStatus("00");
            UmcEnterpriseOrgBO rspPO = enterpriseOrgMapper.getModelBy(po);
            // Leaving here still reaches the "0000" code below with no org set, so callers must
            // treat a null org as "not found".
            if (null == rspPO) {
                break;
            }
            if (atomReqBO.getUpOrgType().contains(rspPO.getOrgType())) {
                UmcEnterpriseOrgBO bo = new UmcEnterpriseOrgBO();
                // The found row is copied into a new UmcEnterpriseOrgBO before it is put on the
                // response.
                BeanUtils.copyProperties(rspPO, bo);
                result.setUmcEnterpriseOrgBO(bo);
                break;
            }
            //继续向上查询
            orgParentId = rspPO.getParentId();
        }
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qryOrgByDeliveryIds(UmcQryOrgByDeliveryIdsAtomReqBO atomReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<>();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // No null check is made on the request, and the delivery-centre ids and professional-org
        // flag are handed to the mapper as given.
        enterpriseOrgPO.setDeliveryCenterIds(atomReqBO.getDeliveryIds());
        //结果按等级升序，机构时间降序
        enterpriseOrgPO.setOrderBy("deep,createTime DESC");
        enterpriseOrgPO.setIsProfessionalOrgs(atomReqBO.getIsProfessionalOrgs());
        // Rows come back with shallower depth first, and newest first within the same depth; the
        // list is set on the response as the mapper returns it.
        List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getOrgByDeliveryIds(enterpriseOrgPO);
        result.setRows(daoList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrg(UmcQrySpecialOrgAtomReqBO atomReqBO) {
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // The filters are fixed: delete status "00", professional-org flag "0", and org types
        // "02", "01" and "00". Only the org id comes from the request.
        enterpriseOrgPO.setDelStatus("00");
        enterpriseOrgPO.setIsProfessionalOrg("0");
        List<String> orgType = new ArrayList<>();
        orgType.add("02");
        orgType.add("01");
        orgType.add("00");
        enterpriseOrgPO.setOrgTypes(orgType);
        enterpriseOrgPO.setOrgId(atomReqBO.getOrgId());
        List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getSpecialOrg(enterpriseOrgPO);
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<>();
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(daoList);
        return result;
    }

    @Override
    public UmcQryOrgFullNameByOrgIdsAtomRspBO qryOrgFullNameByOrgIds(UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO) {
        UmcQryOrgFullNameByOrgIdsAtomRspBO result = new UmcQryOrgFullNameByOrgIdsAtomRspBO();

        // The queried BOs are stored here and receive their full names in place, so this map is
        // the whole payload of the response.
        Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = new HashMap<>();
        // 1.判空
        if (CollectionUtils.isEmpty(atomReqBO.getOrgIds())) {
            result.setRespCode("4000");
            result.setRespDesc("入参为空");
            return result;
        }
        // 2.查询机构相关信息
        List<UmcEnterpriseOrgBO> enterpriseOrgBOs = enterpriseOrgMapper.getListByIds(atomReqBO.getOrgIds());
        // 3.判空
        if (CollectionUtils.isEmpty(enterpriseOrgBOs)) {
            result.setRespCode("4000");
            result.setRespDesc("入参机构不存在");
            return result;
        }

        // 4.封装map及set,set用来存编码树上的机构id
        Map<Long,String> orgIdAndOrgTreeMap = new HashMap<>();
        Set<Long> orgSet = new HashSet<>();
        // A duplicate orgId in the query result overwrites the earlier entry, so each id keeps one
        // BO and one tree path.
        for(UmcEnterpriseOrgBO bo:enterpriseOrgBOs){
            orgIdAndOrgBOMap.put(bo.getOrgId(),bo);
            // The leading "-" makes split yield an empty first segment, which later adds a lone
            // "-" to the name chain. The substring(2) step below depends on that.
            orgIdAndOrgTreeMap.put(bo.getOrgId(),"-"+bo.getOrgTreePath());
            //拆分编码树
            String [] orgTrees = bo.getOrgTreePath().split("-");
            for(String orgId:orgTrees){
                // Every path segment must parse as a long, or a NumberFormatException escapes this
                // method.
                orgSet.add(Long.parseLong(orgId));
            }
        }

        //5.查询编码树上所有机构
        List<Long> orgIds = new ArrayList<>();
        // The set removes duplicate ancestors shared by several paths, so the batch query asks for
        // each org once.
        for(Long orgIdItem:orgSet){
            orgIds.add(orgIdItem);
        }
        EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
        orgPO.setOrgIds(orgIds);
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByOrgPO(orgPO);
        // If the batch query returns nothing, no full names are set, but the response is still
        // "0000" with the map.
        if(!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)){
            Map<String,String> orgIdAndOrgNameMap = new HashMap<>();
            for(UmcEnterpriseOrgBO bo:umcEnterpriseOrgBOS){
                // Keys are strings so they can be looked up directly with the segments produced by
                // split.
                orgIdAndOrgNameMap.put(bo.getOrgId().toString(),bo.getOrgName());
            }
            if (LOG.isDebugEnabled()) {
                LOG.debug("机构名称map:" + orgIdAndOrgNameMap);
            }
            //6.遍历所有机构的编码树，然后转名称树
            for (Long sourceOrgId : orgIdAndOrgTreeMap.keySet()) {
                String orgTree = orgIdAndOrgTreeMap.get(sourceOrgId);
                // Example: path "1-10-20" becomes "-1-10-20" and splits to "", "1", "10", "20".
                // The empty segment adds "-", "1" is skipped, and names A and B give "--A-B".
                String[] orgTrees = orgTree.split("-");
                String orgTreeName = "";
                for(String orgIdStr:orgTrees){
                    if(!orgIdStr.equals("1")){
                        if(orgIdAndOrgNameMap.get(orgIdStr)!=null){
                            orgTreeName = orgTreeName + "-" + orgIdAndOrgNameMap.get(orgIdStr);
                        }else{
                            // An id with no loaded row stays in the chain as its numeric text, so
                            // the chain keeps one entry per level.
                            orgTreeName = orgTreeName + "-" + orgIdStr;
                        }
                    }
                }
                // substring(2) removes the "-" from the empty segment plus the separator, so
                // "--A-B" becomes "A-B". A path of only "1" leaves just "-", which falls to
                // "root".
                if(!StringUtils.isBlank(orgTreeName) && orgTreeName.length() > 1){
                    orgTreeName = orgTreeName.substring(2, orgTreeName.length());
                }else{
                    orgTreeName = "root";
                }
                //7.赋值机构全称
                orgIdAndOrgBOMap.get(sourceOrgId).setOrgFullName(orgTreeName);
            }
        }

        result.setOrgIdAndOrgBOMap(orgIdAndOrgBOMap);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

}
