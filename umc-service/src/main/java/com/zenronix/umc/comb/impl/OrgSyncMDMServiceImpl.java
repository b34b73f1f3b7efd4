/*
 * Syncs inventory orgs sent in an ESB-shaped MDM request, placing every entry under one fixed
 * parent. For each entry it builds an org record and replaces the matching record in the remote
 * authority organisation service by deleting it if present and creating it again. Orgs that
 * already exist locally are updated by code; new ones are collected and batch-inserted into the
 * sync and org-code tables after the loop. The response mirrors the ESB shape: one result per
 * entry, an overall "S" or "E" flag, and the request's PUUID echoed back. All remote authority
 * calls for the batch run before the local batch insert.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.RspOrganisationBO;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.OrgDATAINFOReqBO;
import com.zenronix.umc.ability.bo.OrgDATAINFORspBO;
import com.zenronix.umc.ability.bo.OrgDATAINFOSRspBO;
import com.zenronix.umc.busi.ability.bo.OrgDATARspBO;
import com.zenronix.umc.busi.ability.bo.OrgESBRspBO;
import com.zenronix.umc.ability.bo.OrgJsonRootBeanReqBO;
import com.zenronix.umc.ability.bo.OrgSyncMDMRspBO;
import com.zenronix.umc.ability.org.OrgSyncMDMService;
import com.zenronix.umc.dao.OrgSyncMDMMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service" ,interfaceClass = OrgSyncMDMService.class)
public class OrgSyncMDMServiceImpl implements OrgSyncMDMService {

    private Sequence uccBrandSequence = Sequence.getInstance();

    private static final Logger LOGGER = LoggerFactory.getLogger(OrgSyncMDMService.class);

    @Autowired
    private OrgSyncMDMMapper orgSyncMDMMapper;
    /**
     * The three authority services are Dubbo references in AUTH_GROUP, so each call inside the
     * loop is a separate remote round trip per entry.
     */
    @Reference(interfaceClass = SelectOrganisationByOrgIdService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;
    @Reference(interfaceClass = DeleteOrganizationServer.class, version = "1.0.0", group = "AUTH_GROUP")
    private DeleteOrganizationServer deleteOrganizationServer;
    @Reference(interfaceClass = CreateOrganisationService.class, version = "1.0.0", group = "AUTH_GROUP")
    private CreateOrganisationService createOrganisationService;


    @Override
    public OrgSyncMDMRspBO saveOrgSyncMDM(OrgJsonRootBeanReqBO jsonReqBo) {
        LOGGER.error("库存组织同步服务"+jsonReqBo);
        LOGGER.error("库存组织同步服务"+jsonReqBo.toString());
        // The entries to sync are read here, and the same chain is read again later for the PUUID
        // that every response echoes.
        List<OrgDATAINFOReqBO> list = jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO();
        List<EnterpriseOrgPO> insertList = new ArrayList();
        OrgSyncMDMRspBO orgSyncMDMRspBO = new OrgSyncMDMRspBO();
        OrgDATAINFOSRspBO orgDATAINFOSRspBO = new  OrgDATAINFOSRspBO();
        OrgESBRspBO orgESBRspBO = new OrgESBRspBO();
        OrgDATARspBO orgDATARspBO = new OrgDATARspBO();
        // Error path: result "E", with an otherwise empty DATAINFOS that still carries the
        // request's PUUID.
        if(null == jsonReqBo || null == jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO()){
            orgESBRspBO.setDESC("传入参数为空");
            orgESBRspBO.setRESULT("E");
            orgDATARspBO.setDATAINFOS(orgDATAINFOSRspBO);
            orgESBRspBO.setDATA(orgDATARspBO);
            orgESBRspBO.getDATA().getDATAINFOS().setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
            orgSyncMDMRspBO.setESB(orgESBRspBO);
            return orgSyncMDMRspBO;
        }else{
            List<OrgDATAINFORspBO> datainfoRspList = new ArrayList();
            // Both record times of every entry are parsed with this pattern, and the formatter is
            // local to the call.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // This fixed id is the parent of every synced org. It is parsed once here and set
            // again on each insert row after the loop.
            String parentId = "531894748188897280";
            long parentOrgId = Long.parseLong(parentId);
            // The parent row is fetched once, and its own parentId becomes the second segment of
            // every tree path built below.
            EnterpriseOrgPO parentOrgPO=orgSyncMDMMapper.selectParentIdByOrgId(parentOrgId);
            for (OrgDATAINFOReqBO dataInfo : list) {
                OrgDATAINFORspBO orgDATAINFORspBO = new OrgDATAINFORspBO();
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                // CODE must be a numeric string; Long.valueOf throws otherwise, which ends the
                // whole call.
                enterpriseOrgPO.setOrgId(Long.valueOf(dataInfo.getCODE()));
                enterpriseOrgPO.setParentId(parentOrgId);
                // For a parent row whose parentId is 5 and CODE "42", the path is
                // "1-5-531894748188897280-42-", which matches the fixed depth of 2 set next.
                enterpriseOrgPO.setOrgTreePath("1-"+parentOrgPO.getParentId()+"-"+"531894748188897280-"+ enterpriseOrgPO.getOrgId() + "-");
                enterpriseOrgPO.setDeep(2);
                enterpriseOrgPO.setOrgCode(dataInfo.getDESC13());
                enterpriseOrgPO.setOrgName(dataInfo.getDESC1());
                enterpriseOrgPO.setAlias(dataInfo.getDESC12());
                enterpriseOrgPO.setOrgType("02");
                enterpriseOrgPO.setStatus("02");
                enterpriseOrgPO.setDelStatus("00");
                // DESC9 equal to "是" (yes) maps to isVirtual 0 and any other value to 1; DESC9
                // must not be null here.
                if(dataInfo.getDESC9().equalsIgnoreCase("是")){
                    enterpriseOrgPO.setIsVirtual(0);
                }else{
                    enterpriseOrgPO.setIsVirtual(1);
                }
                //创建人
                enterpriseOrgPO.setCreateNo(dataInfo.getRECORDERDESC());
                // Both parses share one try, so if either time fails, both are replaced by the
                // current time, including a create time that parsed correctly.
                try {
                    enterpriseOrgPO.setCreateTime(formatter.parse(dataInfo.getRECORDTIME()));
                    enterpriseOrgPO.setUpdateTime(formatter.parse(dataInfo.getLASTMODIFYRECORDTIME()));
                }catch(ParseException e){
                    LOGGER.debug("日期转换失败,设置为同步日期" + e.getMessage());
                    enterpriseOrgPO.setCreateTime(new Date());
                    enterpriseOrgPO.setUpdateTime(new Date());
                }
                //修改人
                enterpriseOrgPO.setUpdateNo(dataInfo.getLASTMODIFYRECORDERDESC());
                enterpriseOrgPO.setIsBuisOrg(dataInfo.getDESC8());
                enterpriseOrgPO.setIsRepOrg(dataInfo.getDESC9());
                enterpriseOrgPO.setMdmOrgStatus(dataInfo.getDESC14());
                // The entry is reported as successful (status "0") before the remote calls and
                // database writes for it run.
                orgDATAINFORspBO.setCODE(dataInfo.getCODE());
                orgDATAINFORspBO.setSYNRESULT("数据成功插入同步成功");
                orgDATAINFORspBO.setSYNSTATUS("0");
                orgDATAINFORspBO.setUUID(dataInfo.getUUID());
                datainfoRspList.add(orgDATAINFORspBO);
                //导入组织编码数据
                insertList.add(enterpriseOrgPO);
                //将当前组织信息同步写入到ss_d_organisation中
                // 先删除当前组织编码
                OrganisationIdReqBO organisationIdReqBO =new OrganisationIdReqBO();
                // The authority record uses the same numeric id as the local org.
                organisationIdReqBO.setOrganisationId(enterpriseOrgPO.getOrgId());
                RspOrganisationBO rspOrganisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
                // The delete runs only when the lookup found a record, and together with the
                // create at the end of the loop this replaces the record.
                if(null != rspOrganisationBO){
                    deleteOrganizationServer.deleteOrganization(organisationIdReqBO);
                }
                //创建组织编码
                OrganisationBO organisationBO = new OrganisationBO();
                organisationBO.setOrganisationId(enterpriseOrgPO.getOrgId());
                organisationBO.setAlias(enterpriseOrgPO.getAlias());
                organisationBO.setCreatTime(enterpriseOrgPO.getCreateTime());
                organisationBO.setOrgTreePath(enterpriseOrgPO.getOrgTreePath());
                organisationBO.setParentId(enterpriseOrgPO.getParentId());
                organisationBO.setUpdateTime(enterpriseOrgPO.getUpdateTime());
                organisationBO.setTitle(enterpriseOrgPO.getOrgName());
                //type指派为机构类型
                organisationBO.setType("org_type_3");
                // The same DESC9 rule as isVirtual above.
                if(dataInfo.getDESC9().equalsIgnoreCase("是")){
                    organisationBO.setIsvirtual(0);
                }else{
                    organisationBO.setIsvirtual(1);
                }
                //status set 0
                organisationBO.setStatus(0);
                // 组织已存在时按编码更新
                // The lookup covers the current entry alone.
                List<EnterpriseOrgPO> enterpriseOrg  = orgSyncMDMMapper.selectOrgByOrgId(Collections.singletonList(enterpriseOrgPO));
                // An existing org is updated by code from its own entry and kept out of
                // insertList. Its alias is taken from DESC12, as on insert.
                if(enterpriseOrg != null && 0 != enterpriseOrg.size()){
                    EnterpriseOrgPO enterpriseOrgPO1 = new EnterpriseOrgPO();
                    enterpriseOrgPO1.setOrgCode(dataInfo.getDESC13());
                    enterpriseOrgPO1.setUpdateNo(dataInfo.getLASTMODIFYRECORDERDESC());
                    enterpriseOrgPO1.setOrgName(dataInfo.getDESC1());
                    enterpriseOrgPO1.setAlias(dataInfo.getDESC12());
                    enterpriseOrgPO1.setMdmOrgStatus(dataInfo.getDESC14());
                    enterpriseOrgPO1.setIsRepOrg(dataInfo.getDESC9());
                    enterpriseOrgPO1.setIsBuisOrg(dataInfo.getDESC8());
                    enterpriseOrgPO1.setOrgSource("1");
                    // Only the fields set on this fresh object are passed, and orgId, parent, tree
                    // path and times stay unset on it.
                    orgSyncMDMMapper.updateByCode(enterpriseOrgPO1);
                    orgDATAINFOSRspBO.setDATAINFO(datainfoRspList);
                    orgESBRspBO.setDESC("数据同步成功");
                    orgESBRspBO.setRESULT("S");
                    orgDATARspBO.setDATAINFOS(orgDATAINFOSRspBO);
                    orgESBRspBO.setDATA(orgDATARspBO);
                    orgDATAINFOSRspBO.setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
                    orgSyncMDMRspBO.setESB(orgESBRspBO);
                    // Drops the entry appended to insertList earlier in this iteration, which is
                    // always the last element at this point.
                    insertList.remove(insertList.size() - 1);
                }
                // Reached for every entry, so the authority record removed above is created again
                // for existing orgs and created for new ones.
                createOrganisationService.createOrganisation(organisationBO);
            }
            // An empty DATAINFO list passes the null check at the top and comes here, ending in
            // the "E" branch below.
            if(null!= list && 0 != list.size()){
                // 将参数数据写入同步表，再写入组织编码数据
                jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO();
                // Every row gets orgSource "1" and has its parentId set again.
                for (EnterpriseOrgPO insertOrgPO : insertList) {
                    insertOrgPO.setOrgSource("1");
                    insertOrgPO.setParentId(new Long("531894748188897280"));
                }
                // If every entry already existed, insertList is empty, nothing is inserted, and
                // the result is still "S".
                if(0 != insertList.size()){
                    // The same list is written to the sync table first and then to the org-code
                    // table.
                    orgSyncMDMMapper.insertOrgSync(insertList);
                    orgSyncMDMMapper.insertOrgCode(insertList);
                }
                orgDATAINFOSRspBO.setDATAINFO(datainfoRspList);
                orgESBRspBO.setDESC("数据同步成功");
                orgESBRspBO.setRESULT("S");
                orgDATARspBO.setDATAINFOS(orgDATAINFOSRspBO);
                orgESBRspBO.setDATA(orgDATARspBO);
                orgDATAINFOSRspBO.setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
                orgSyncMDMRspBO.setESB(orgESBRspBO);
                return orgSyncMDMRspBO;
            }else{
                // Reached only when DATAINFO is an empty list; the per-entry result list stays
                // unset.
                orgESBRspBO.setDESC("传入参数为空");
                orgESBRspBO.setRESULT("E");
                orgDATARspBO.setDATAINFOS(orgDATAINFOSRspBO);
                orgESBRspBO.setDATA(orgDATARspBO);
                orgDATAINFOSRspBO.setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
                orgSyncMDMRspBO.setESB(orgESBRspBO);
                return orgSyncMDMRspBO;
            }
        }
    }

}
