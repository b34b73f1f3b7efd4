/*
 * Takes a batch of organisation records from an MDM sync message and builds one EnterpriseOrgPO
 * per record. Each record is also pushed to the remote authority organisation service: any
 * organisation with the same id is deleted, then it is created again. Parent id and tree path come
 * from mapper lookups on the first record's DESC6 and DESC1, with a fixed default parent as the
 * fallback. Only the first record can take the update-by-code path, and the remaining records are
 * written locally by two batch inserts. The reply returns each record's CODE and UUID with a
 * status, plus the incoming PUUID.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.RspOrganisationBO;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.comb.UmcHumanSyncMdmService;
import com.zenronix.umc.comb.bo.UmcHumanSyncMdmDATAINFOReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmDATAINFORspBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmDATAINFOSRspBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmDATARspBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmESBRspBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.UmcHumanSyncMdmMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as a Dubbo provider of UmcHumanSyncMdmService, so callers must use the same version
 * and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcHumanSyncMdmService.class)
public class UmcHumanSyncMdmServiceImpl implements UmcHumanSyncMdmService {

    /**
     * The logger is keyed by the interface class, so its output appears under the interface name
     * rather than this class.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcHumanSyncMdmService.class);

    private Sequence uccBrandSequence = Sequence.getInstance();

    @Autowired
    private UmcHumanSyncMdmMapper umcHumanSyncMdmMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * The three remote authority services in AUTH_GROUP are called once per record, in order:
     * lookup, optional delete, then create.
     */
    @Reference(interfaceClass = SelectOrganisationByOrgIdService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;

    @Reference(interfaceClass = DeleteOrganizationServer.class, version = "1.0.0", group = "AUTH_GROUP")
    private DeleteOrganizationServer deleteOrganizationServer;

    @Reference(interfaceClass = CreateOrganisationService.class, version = "1.0.0", group = "AUTH_GROUP")
    private CreateOrganisationService createOrganisationService;

    /**
     * Used only to evict a cached organisation detail after the first record is updated by code.
     */
    @Autowired
    private CacheClient cacheClient;


    @Override
    public UmcHumanSyncMdmRootRspBO insertHumanToOrg(UmcHumanSyncMdmRootReqBO jsonReqBo) {
        LOGGER.debug("impl入参检测-" + jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO());
        UmcHumanSyncMdmRootRspBO rootRspBO = new UmcHumanSyncMdmRootRspBO();
        UmcHumanSyncMdmESBRspBO esbRspBO = new UmcHumanSyncMdmESBRspBO();
        UmcHumanSyncMdmDATAINFOSRspBO datainfosRspBO = new UmcHumanSyncMdmDATAINFOSRspBO();
        UmcHumanSyncMdmDATARspBO dataRspBO = new UmcHumanSyncMdmDATARspBO();
        // The loop iterates this list, and the loop body reads the same list again as
        // enterpriseOrgList to reach the first record.
        List<UmcHumanSyncMdmDATAINFOReqBO> datainfo = jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO();
        // A non-empty record list is processed. An empty list falls through to the "E" reply at
        // the end.
        if (jsonReqBo != null && jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO().size() != 0) {
            // Parses RECORDTIME and LASTMODIFYRECORDTIME. A new instance is built on each call, so
            // it is never shared between threads.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            List<EnterpriseOrgPO> delList = new ArrayList<>();
            List<EnterpriseOrgPO> insertList = new ArrayList<>();
            // Holds every built PO in input order, so element 0 is always the first record's PO.
            // insertList holds the same objects, except the first record's PO once it has been
            // updated by code.
            List<EnterpriseOrgPO> orgCodeList = new ArrayList<>();
            List<UmcHumanSyncMdmDATAINFORspBO> datainfoRspList = new ArrayList<>();
            // Step 1 uses the first record's DESC6 for every record, so all records in one batch
            // start from the same parent.
            for (UmcHumanSyncMdmDATAINFOReqBO rootReqBO : datainfo) {
                UmcHumanSyncMdmDATAINFORspBO datainfoRspBO = new UmcHumanSyncMdmDATAINFORspBO();
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                List<UmcHumanSyncMdmDATAINFOReqBO> enterpriseOrgList = jsonReqBo.getESB().getDATA().getDATAINFOS().getDATAINFO();
                //1.根据首条数据的DESC6(mdm_org_parent)查询上级机构,如果有parentId,则以该机构id作为本父级id
                EnterpriseOrgPO enterpriseOrgPOByParentId = umcHumanSyncMdmMapper.selectParentIdByMdmOrgParent(enterpriseOrgList.get(0).getDESC6());
                // The found row must have a non-null parentId of its own, but its orgId, not its
                // parentId, becomes this record's parent.
                if (enterpriseOrgPOByParentId != null && enterpriseOrgPOByParentId.getParentId() != null) {
                    enterpriseOrgPO.setParentId(enterpriseOrgPOByParentId.getOrgId());
                    // The path is the parent's path with this CODE and a dash appended. For
                    // example, a parent path "A-B-" and CODE 1001 give "A-B-1001-".
                    enterpriseOrgPO.setOrgTreePath(enterpriseOrgPOByParentId.getOrgTreePath() + rootReqBO.getCODE() + "-");
                } else {
                    //未查询出parentId,则设置本父ID为默认父ID"531894748188897280"
                    enterpriseOrgPO.setParentId(531894748188897280L);
                    // The default parent's row is loaded only to borrow its tree path, and the
                    // code dereferences it directly, so that row must exist.
                    UmcEnterpriseOrgBO po = enterpriseOrgMapper.getModelById(531894748188897280L);
                    enterpriseOrgPO.setOrgTreePath(po.getOrgTreePath() + rootReqBO.getCODE() + "-");
                }
                //2.根据首条数据的DESC1去匹配,如果有Id,则取其父级id,设置为本父级id
                EnterpriseOrgPO enterpriseOrgPOByCode = umcHumanSyncMdmMapper.selectParentIdByMdmOrgParent(enterpriseOrgList.get(0).getDESC1());
                // Step 2 looks up the first record's DESC1 with the same mapper method. When it
                // finds an orgId, it overrides the parent chosen in step 1.
                if (enterpriseOrgPOByCode != null && enterpriseOrgPOByCode.getOrgId() != null) {
                    //如果父id=默认父ID，设置为默认父ID及其path
                    if (enterpriseOrgPOByCode.getParentId() == 531894748188897280L) {
                        enterpriseOrgPO.setParentId(531894748188897280L);
                        UmcEnterpriseOrgBO po = enterpriseOrgMapper.getModelById(531894748188897280L);
                        enterpriseOrgPO.setOrgTreePath(po.getOrgTreePath() + rootReqBO.getCODE() + "-");
                    } else {
                        //如果父id为其他值，设置为匹配机构的parentId值和path值
                        enterpriseOrgPO.setParentId(enterpriseOrgPOByCode.getParentId());
                        // Here the matched org's path is copied unchanged, so unlike the other
                        // branches it does not end with this record's CODE.
                        enterpriseOrgPO.setOrgTreePath(enterpriseOrgPOByCode.getOrgTreePath());
                    }
                }
                // CODE must be numeric. A non-numeric CODE throws NumberFormatException, which is
                // not caught here, and records already sent to the authority service stay there.
                enterpriseOrgPO.setOrgId(Long.valueOf(rootReqBO.getCODE()));
                // Field mapping: DESC2 to alias, DESC1 to name, DESC22 to org code, DESC6 to MDM
                // parent, DESC23 to MDM status.
                enterpriseOrgPO.setAlias(rootReqBO.getDESC2());
                enterpriseOrgPO.setOrgName(rootReqBO.getDESC1());
                enterpriseOrgPO.setCreateNo(rootReqBO.getRECORDERDESC());
                enterpriseOrgPO.setOrgCode(rootReqBO.getDESC22());
                enterpriseOrgPO.setUpdateNo(rootReqBO.getLASTMODIFYRECORDERDESC());
                enterpriseOrgPO.setMdmOrgParent(rootReqBO.getDESC6());
                enterpriseOrgPO.setMdmOrgStatus(rootReqBO.getDESC23());
                // Depth, type, status and delete flag are fixed for every synced organisation,
                // whatever the input.
                enterpriseOrgPO.setDeep(2);
                enterpriseOrgPO.setOrgType("02");
                enterpriseOrgPO.setStatus("02");
                enterpriseOrgPO.setDelStatus("00");
                try {
                    // If either date fails to parse, both times are set to the current time, even
                    // if the create time parsed correctly.
                    enterpriseOrgPO.setCreateTime(formatter.parse(rootReqBO.getRECORDTIME()));
                    enterpriseOrgPO.setUpdateTime(formatter.parse(rootReqBO.getLASTMODIFYRECORDTIME()));
                } catch (ParseException e) {
                    LOGGER.debug("日期转换失败,设置为同步日期" + e.getMessage());
                    enterpriseOrgPO.setCreateTime(new Date());
                    enterpriseOrgPO.setUpdateTime(new Date());
                }
                // The per-record result is marked successful with status "0" before any remote or
                // database call is made for the record.
                datainfoRspBO.setCODE(rootReqBO.getCODE());
                datainfoRspBO.setSYNRESULT("数据成功插入同步成功");
                datainfoRspBO.setSYNSTATUS("0");
                datainfoRspBO.setUUID(rootReqBO.getUUID());
                orgCodeList.add(enterpriseOrgPO);
                datainfoRspList.add(datainfoRspBO);
                delList.add(enterpriseOrgPO);
                insertList.add(enterpriseOrgPO);
                OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
                organisationIdReqBO.setOrganisationId(enterpriseOrgPO.getOrgId());
                // Checks the authority service for an organisation with this id. An existing one
                // is deleted first, so each sync rebuilds it from the current record.
                RspOrganisationBO rspOrganisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
                //如果机构已存在,则先删除
                if (null != rspOrganisationBO) {
                    deleteOrganizationServer.deleteOrganization(organisationIdReqBO);
                }
                // Copies id, code, alias, times, path, parent and name from the PO. Type, virtual
                // flag and status are fixed values.
                OrganisationBO organisationBO = new OrganisationBO();
                organisationBO.setOrganisationId(enterpriseOrgPO.getOrgId());
                organisationBO.setAutoCode(enterpriseOrgPO.getOrgCode());
                organisationBO.setAlias(enterpriseOrgPO.getAlias());
                organisationBO.setCreatTime(enterpriseOrgPO.getCreateTime());
                organisationBO.setOrgTreePath(enterpriseOrgPO.getOrgTreePath());
                organisationBO.setParentId(enterpriseOrgPO.getParentId());
                organisationBO.setUpdateTime(enterpriseOrgPO.getUpdateTime());
                organisationBO.setTitle(enterpriseOrgPO.getOrgName());
                organisationBO.setType("org_type_3");
                organisationBO.setIsvirtual(1);
                organisationBO.setStatus(0);
                createOrganisationService.createOrganisationForSync(organisationBO);
                //先插入，再更新
                EnterpriseOrgPO enterpriseOrgPO2 = new EnterpriseOrgPO();
                //先根据code去更新数据,如果有数据,直接更新,其余数据继续处理；如果没有，进行插入。
                if (enterpriseOrgPOByCode != null && null != enterpriseOrgPOByCode.getOrgCode() && rootReqBO == datainfo.get(0)) {
                    // This branch runs only for the first record, compared by reference, and only
                    // when the DESC1 match has an org code. It updates the existing row by code
                    // using the first record's fields and orgSource "1".
                    enterpriseOrgPO2.setOrgCode(enterpriseOrgList.get(0).getDESC22());
                    enterpriseOrgPO2.setUpdateNo(enterpriseOrgList.get(0).getLASTMODIFYRECORDERDESC());
                    enterpriseOrgPO2.setOrgName(enterpriseOrgList.get(0).getDESC1());
                    enterpriseOrgPO2.setAlias(enterpriseOrgList.get(0).getDESC2());
                    enterpriseOrgPO2.setMdmOrgStatus(enterpriseOrgList.get(0).getDESC23());
                    enterpriseOrgPO2.setOrgSource("1");
                    umcHumanSyncMdmMapper.updateByCode(enterpriseOrgPO2);
                    // The full response is assembled here because a single-record batch returns
                    // from inside the loop.
                    datainfosRspBO.setDATAINFO(datainfoRspList);
                    esbRspBO.setDESC("数据同步成功");
                    esbRspBO.setRESULT("S");
                    dataRspBO.setDATAINFOS(datainfosRspBO);
                    esbRspBO.setDATA(dataRspBO);
                    datainfosRspBO.setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
                    rootRspBO.setESB(esbRspBO);
                    // Evicts the cached detail entry keyed by the first record's DESC22, so later
                    // reads load the updated row.
                    cacheClient.delete("EnterpriseOrgByDetail_" + datainfo.get(0).getDESC22());
                    // Removing this PO keeps the updated record out of the batch insert. It stays
                    // in orgCodeList and in the response list.
                    insertList.remove(enterpriseOrgPO);
                    // A single-record batch ends here. With more records, the loop goes on with
                    // the rest.
                    if (datainfo.size() == 1) {
                        return rootRspBO;
                    }
                    continue;
                }
            }
            //批量插入,首条数据的来源设置为1。
            if (null == insertList || 0 == insertList.size()) {
                esbRspBO.setDESC("传入参数为空");
                esbRspBO.setRESULT("E");
                datainfosRspBO.setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
                return rootRspBO;
            } else {
                // orgCodeList and insertList share the same objects, so setting the source on
                // element 0 also changes that object in insertList when it is still there.
                orgCodeList.get(0).setOrgSource("1");
                // Both inserts take the same list, and the organisation rows are written before
                // the organisation codes.
                umcHumanSyncMdmMapper.insertOrgFormMDM(insertList);
                umcHumanSyncMdmMapper.insertOrgCode(insertList);
                // The response lists every record, including a first record that was updated
                // instead of inserted.
                datainfosRspBO.setDATAINFO(datainfoRspList);
                esbRspBO.setDESC("数据同步成功");
                esbRspBO.setRESULT("S");
                dataRspBO.setDATAINFOS(datainfosRspBO);
                esbRspBO.setDATA(dataRspBO);
                datainfosRspBO.setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
                rootRspBO.setESB(esbRspBO);
                return rootRspBO;
            }
        } else {
            // On an empty list, the reply gets an empty DATAINFOS only so it can carry the
            // incoming PUUID beside the "E" result.
            LOGGER.debug("impl入参为空");
            esbRspBO.setDESC("传入参数为空");
            esbRspBO.setRESULT("E");
            dataRspBO.setDATAINFOS(datainfosRspBO);
            esbRspBO.setDATA(dataRspBO);
            esbRspBO.getDATA().getDATAINFOS().setPUUID(jsonReqBo.getESB().getDATA().getDATAINFOS().getPUUID());
            rootRspBO.setESB(esbRspBO);
            return rootRspBO;
        }
    }
}
