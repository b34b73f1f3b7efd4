/*
 * Service that writes and reads organisation records and their tree, and attaches a member to an
 * organisation through relation records of type 5. The update and add methods copy the request
 * into an EnterpriseOrgPO, write the organisation row, then create or update an "erpOrgCode" row
 * in the extension table, and then call bindDefaultShopMem if a shopMemId is given. The query
 * methods build a PO filter that always carries delStatus "00" and usually a tree-path LIKE
 * pattern or an id list chosen by a queryType code. Several of them then fill extra fields on the
 * result rows from the atom service's full names, the parents' rows or the enterprise service. The
 * only state is the injected collaborators and the constant updateCheck string.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseManageBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcQryRelationUnionBusiService;
import com.zenronix.umc.busi.UmcRelationUnionAddBusiService;
import com.zenronix.umc.busi.UmcRelationUnionUpdateBusiService;
import com.zenronix.umc.busi.bo.EnterpriseBO;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryEnterpriseInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 机构管理业务服务实现类
 */
@Service("umcEnterpriseOrgManageBusiService")
public class UmcEnterpriseOrgManageBusiServiceImpl implements
		UmcEnterpriseOrgManageBusiService {
	private static final Logger LOG = LoggerFactory
			.getLogger(UmcEnterpriseOrgManageBusiServiceImpl.class);

	/**
	 * Main DAO for organisation rows; every method in this class reads or writes through it.
	 */
	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;

	/**
	 * Used only by queryEnterpriseOrgList, to attach an EnterpriseBO to each returned row by
	 * orgId.
	 */
	@Autowired
	private UmcEnterpriseManageBusiService umcEnterpriseManageBusiService;
	/**
	 * Supplies organisation full names as a map keyed by orgId; the detail and paged queries copy
	 * orgFullName from it.
	 */
	@Autowired
	private 	UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

	@Autowired
	private MemberMapper memberMapper;

	/**
	 * getCheckBy compares the request's operType with this value to choose edit-mode duplicate
	 * checking instead of add-mode checking.
	 */
	private String updateCheck = "updateCheck";

	/**
	 * Key/value extension rows per organisation; this class reads and writes only rows with
	 * fieldName "erpOrgCode" and fieldType 1.
	 */
	@Autowired
	private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
	/**
	 * Read in queryEnterpriseOrgDetail to get the dictionary code that picks the root
	 * organisation's ERP code.
	 */
	@Autowired
	private DictionaryBusiService dictionaryBusiService;

	/**
	 * bindDefaultShopMem uses this add service, together with the query and update services below,
	 * on relation records of type 5.
	 */
	@Autowired
	private UmcRelationUnionAddBusiService umcRelationUnionAddBusiService;

	@Autowired
	private UmcQryRelationUnionBusiService umcQryRelationUnionBusiService;

	@Autowired
	private UmcRelationUnionUpdateBusiService umcRelationUnionUpdateBusiService;


	/**
	 * 修改机构信息
	 */
	@Override
	public UmcEnterpriseOrgBusiRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO busiReqBO) {
		// The guard skips the JSON serialisation of the request when debug logging is off.
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员中心机构修改业务服务入参为:{}", JSON.toJSONString(busiReqBO));
		}
		// updateById selects the row by orgId, so the check fails early with code 2053 before
		// anything is written.
		if (busiReqBO.getOrgId() == null) {
			throw new UmcBusinessException("2053", "机构ID为空");
		}
		UmcEnterpriseOrgBusiRspBO busiRspBO = new UmcEnterpriseOrgBusiRspBO();
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// Copies all properties with matching names, including nulls, from the request; updateTime
		// is then stamped with the current time.
		BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
		enterpriseOrgPO.setUpdateTime(new Date());
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员中心机构修改入参为:{}", JSON.toJSONString(enterpriseOrgPO));
		}
		// Zero affected rows throws before the extension table or the relation is touched, so a
		// missing orgId row leaves no partial writes from this method.
		int updateValue = enterpriseOrgMapper.updateById(enterpriseOrgPO);
		if (updateValue < 1) {
			throw new UmcBusinessException("2053", "会员中心机构修改失败");
		}
		//erpOrgCode编码存入扩展表
		if(!StringUtils.isBlank(busiReqBO.getErpOrgCode())){
			// Probes for the existing erpOrgCode row of this org; getModel's result replaces the
			// probe, so null means no such row.
			EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
			enterpriseOrgExtMapPO.setOrgId(enterpriseOrgPO.getOrgId());
			enterpriseOrgExtMapPO.setFieldName("erpOrgCode");
			enterpriseOrgExtMapPO = enterpriseOrgExtMapMapper.getModel(enterpriseOrgExtMapPO);
			if(null == enterpriseOrgExtMapPO){
				// No row yet: insert one with a fresh sequence id, the same shape
				// addUmcEnterpriseOrg writes.
				EnterpriseOrgExtMapPO umcEnterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
				umcEnterpriseOrgExtMapPO.setId(Sequence.getInstance().nextId());
				umcEnterpriseOrgExtMapPO.setOrgId(enterpriseOrgPO.getOrgId());
				umcEnterpriseOrgExtMapPO.setFieldName("erpOrgCode");
				umcEnterpriseOrgExtMapPO.setFieldValue(busiReqBO.getErpOrgCode());
				umcEnterpriseOrgExtMapPO.setFieldType(1);
				int insertResult = enterpriseOrgExtMapMapper.insert(umcEnterpriseOrgExtMapPO);
				if (insertResult < 1) {
					throw new UmcBusinessException("2053", "会员中心新增erp机构编码失败");
				}
			}else if(!busiReqBO.getErpOrgCode().equals(enterpriseOrgExtMapPO.getFieldValue())){
				// A row whose value differs is updated in place; an equal value skips the write,
				// so an unchanged code costs no update.
				enterpriseOrgExtMapPO.setFieldValue(busiReqBO.getErpOrgCode());
				int updateResult = enterpriseOrgExtMapMapper.updateBy(enterpriseOrgExtMapPO);
				if (updateResult < 1) {
					throw new UmcBusinessException("2053", "会员中心更新erp机构编码失败");
				}
			}

		}
		// The member binding runs only after the organisation and extension writes have succeeded;
		// its own failures throw with the relation service's code.
		if(null!=busiReqBO.getShopMemId()){
			bindDefaultShopMem(busiReqBO.getShopMemId(),enterpriseOrgPO.getOrgId());
		}
		// "0000" is the success code every method here returns.
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("机构修改成功");
		return busiRspBO;
	}

	/**
	 * 新增机构信息
	 */
	@Override
	public UmcEnterpriseOrgBusiRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgBusiBO busiReqBO) {
		UmcEnterpriseOrgBusiRspBO busiRspBO = new UmcEnterpriseOrgBusiRspBO();
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员中心机构新增业务服务入参为:{}", JSON.toJSONString(busiReqBO));
		}
		//入参体
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// Defaults below are applied after the copy, so they fill in only the values the request
		// leaves blank.
		BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
		//默认是正常状态
		if(StringUtils.isBlank(busiReqBO.getDelStatus())){
			// "00" is the value every query in this class uses as the not-deleted filter, so a new
			// organisation is visible to them by default.
			enterpriseOrgPO.setDelStatus("00");
		}
		if(StringUtils.isBlank(busiReqBO.getStatus())){
			// "02" is also the only status qryChangePozitionOrgList returns, so organisations
			// added with the default appear in that list.
			enterpriseOrgPO.setStatus("02");
		}
		enterpriseOrgPO.setCreateTime(new Date());
		// Both inserts sit in one try, so any failure is logged and rethrown as the generic 2053
		// "add failed" error, including the specific erp-code failure thrown inside.
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("会员中心机构新增入参为:{}", JSON.toJSONString(enterpriseOrgPO));
			}
			//机构存入
			enterpriseOrgMapper.insert(enterpriseOrgPO);
			//erpOrgCode编码存入扩展表
			if(!StringUtils.isBlank(busiReqBO.getErpOrgCode())){
				EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
				// The extension row takes whatever orgId the PO holds after the insert call.
				enterpriseOrgExtMapPO.setId(Sequence.getInstance().nextId());
				enterpriseOrgExtMapPO.setOrgId(enterpriseOrgPO.getOrgId());
				enterpriseOrgExtMapPO.setFieldName("erpOrgCode");
				enterpriseOrgExtMapPO.setFieldValue(busiReqBO.getErpOrgCode());
				enterpriseOrgExtMapPO.setFieldType(1);
				int insertResult = enterpriseOrgExtMapMapper.insert(enterpriseOrgExtMapPO);
				if (insertResult < 1) {
					throw new UmcBusinessException("2053", "会员中心新增erp机构编码失败");
				}
			}
		}catch (Exception e){
			LOG.error("会员中心新增机构失败:{}",e.getMessage());
			throw new UmcBusinessException("2053", "会员中心新增机构失败");
		}

		// Binding sits outside the try, so a relation failure keeps its own response code and
		// description instead of the generic add error.
		if(null!=busiReqBO.getShopMemId()){
			bindDefaultShopMem(busiReqBO.getShopMemId(),enterpriseOrgPO.getOrgId());
		}
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("机构新增成功");
		return busiRspBO;
	}

	/**
	 * 查询机构详情信息
	 */
	@Override
	public UmcEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcEnterpriseOrgBusiBO busiReqBO) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员中心机构详情查询业务服务入参为:{}", JSON.toJSONString(busiReqBO));
		}
		UmcEnterpriseOrgDetailBusiRspBO busiRspBO = new UmcEnterpriseOrgDetailBusiRspBO();

		// At least one identifier is needed; when both are given, both are copied into the filter
		// by copyProperties.
		if (busiReqBO.getOrgId() == null && StringUtils.isBlank(busiReqBO.getOrgCode())) {
			throw new UmcBusinessException("2053", "机构ID和机构编码不能同时为空");
		}
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
		// Forced so that a deleted organisation is reported as not found.
		enterpriseOrgPO.setDelStatus("00");
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("会员中心机构详情查询入参为-----:{}", JSON.toJSONString(enterpriseOrgPO));
			}
			UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
			// Not found is returned as a 2053 response, not thrown, so callers must check
			// respCode.
			if (umcEnterpriseOrgBO == null) {
				busiRspBO.setRespCode("2053");
				busiRspBO.setRespDesc("对应的机构不存在");
				return busiRspBO;
			} else {
				if (umcEnterpriseOrgBO.getParentId() != null) {
					// The parent probe sets only orgId and no delStatus, so even a deleted
					// parent's name and type are filled in.
					EnterpriseOrgPO enterpriseOrgPO1 = new EnterpriseOrgPO();
					enterpriseOrgPO1.setOrgId(umcEnterpriseOrgBO.getParentId());
					try {
						UmcEnterpriseOrgBO umcEnterpriseOrgBO1 = enterpriseOrgMapper.getModelBy(enterpriseOrgPO1);
						if (umcEnterpriseOrgBO1 != null) {
							umcEnterpriseOrgBO.setParentName(umcEnterpriseOrgBO1.getOrgName());
							umcEnterpriseOrgBO.setParentOrgType(umcEnterpriseOrgBO1.getOrgType());
						}
					} catch (Exception e) {
						LOG.error("会员中心机构详情查询父机构信息查询出错:{}",e.getMessage());
						// The outer catch below catches this too and replaces it with the general
						// detail-query error, so callers see only that message.
						throw new UmcBusinessException("2053", "会员中心机构详情查询父机构信息查询出错");
					}
				}
			}
			//查询当前机构的根机构的erp编码
			DicDictionaryBO dicDictionaryBO=new DicDictionaryBO();
			// Dictionary entry under system UMC whose code names the ERP code to search for among
			// this organisation's ancestors.
			dicDictionaryBO.setPCode("ZMXX_BJ_ERP_ORG_CODE");
			dicDictionaryBO.setSysCode("UMC");
			dicDictionaryBO=dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
			if(null!=dicDictionaryBO&&!StringUtils.isBlank(dicDictionaryBO.getCode())&&!StringUtils.isBlank(umcEnterpriseOrgBO.getOrgTreePath())){
				// Tree paths are ids joined by "-"; for "1-12-35-", split gives ["1","12","35"]
				// because Java drops trailing empty strings. A segment that is not numeric makes
				// parseLong throw, which ends in the 2053 error.
				String [] orgTree=umcEnterpriseOrgBO.getOrgTreePath().split("-");
				if(null!=orgTree&&orgTree.length>0){
					List<Long>  orgIds=new ArrayList<>();
					for (String orgId:orgTree){
						orgIds.add(Long.parseLong(orgId));
					}
					EnterpriseOrgPO erpCodePO=new EnterpriseOrgPO();
					erpCodePO.setOrgIds(orgIds);
					// Loads every organisation on the path, the org itself included, in one query
					// by orgIds.
					List<UmcEnterpriseOrgBO>  umcEnterpriseOrgBOS=enterpriseOrgMapper.getList(erpCodePO);
					if(!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)){
						for (UmcEnterpriseOrgBO enterpriseOrgBO:umcEnterpriseOrgBOS){
							// The first row in list order whose erpOrgCode equals the dictionary
							// code becomes rootOrgCode; break stops at that first match.
							if(dicDictionaryBO.getCode().equals(enterpriseOrgBO.getErpOrgCode())){
								umcEnterpriseOrgBO.setRootOrgCode(enterpriseOrgBO.getErpOrgCode());
								break;
							}
						}
					}
				}
			}


			//根据orgId查询机构全名称
			UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO=new UmcQryOrgFullNameByOrgIdsAtomReqBO();
			// The full-name service takes a list, so the single orgId is wrapped in a one-element
			// list.
			List<Long>  orgIds=new ArrayList<>();
			orgIds.add(umcEnterpriseOrgBO.getOrgId());
			atomReqBO.setOrgIds(orgIds);
			UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO=umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
			if(!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())){
				// When the returned map is non-empty, the entry for this orgId is read and its
				// full name copied onto the result.
				umcEnterpriseOrgBO.setOrgFullName(atomRspBO.getOrgIdAndOrgBOMap().get(umcEnterpriseOrgBO.getOrgId()).getOrgFullName());
			}

			busiRspBO.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
		} catch (Exception e) {
			// Any failure in the lookup chain, including the parent error above, is logged with
			// its stack trace and rethrown as 2053.
			LOG.error("会员中心机构详情查询业务服务失败:{}",e);
			throw new UmcBusinessException("2053","会员中心机构详情查询业务服务失败");
		}
		busiRspBO.setRespCode("0000");
		busiRspBO.setRespDesc("详情查询成功");
		return busiRspBO;
	}

	/**
	 * 分页查询企业组织
	 */
	@Override
	public UmcRspPageBO<UmcEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
		UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspPageBO<>();
		EnterpriseOrgPO po = new EnterpriseOrgPO();
		BeanUtils.copyProperties(busiReqBO, po);
		//不填写默认查当前用户机构下的所有机构
		Long orgId= busiReqBO.getOrgId()!=null?busiReqBO.getOrgId():busiReqBO.getAdmOrgId();
		// The tree-path scope is added only when no extended managed-org list is given; for orgId
		// 12 the filter is "%12-%", matching rows whose path contains "12-".
		if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())){
			if(orgId!=null){
				po.setOrgTreePath("%" + orgId + "-%");
			}
		}
		// Default order is shallowest first, then newest within a depth.
		if(StringUtils.isBlank(busiReqBO.getOrderBy())){
			po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
		}
		//强制设为非删除
		po.setDelStatus("00");
		// The orgId copied from the request is cleared so that only the queryType branches below
		// decide whether it filters.
		po.setOrgId(null);
//		01 只查询本级机构
//		02 查询本机构及下级机构
//					不填写 查询本机构及下级机构
//		03 查询本机构及下级机构+扩展机构
		if("01".equals(busiReqBO.getQueryType())){
			// "01": exact match on the one organisation, on top of the tree-path filter.
			po.setOrgId(orgId);
		}else if("02".equals(busiReqBO.getQueryType())){
			// "02": the orgId is passed as a one-element orgIds list.
			List<Long>  orgIds=new ArrayList<>();
			orgIds.add(orgId);
			po.setOrgIds(orgIds);
		}else if( "03".equals(busiReqBO.getQueryType())){
			// "03": the orgId is passed as the extended-org list. Any other queryType leaves only
			// the tree-path scope.
			List<Long>  orgIds=new ArrayList<>();
			orgIds.add(orgId);
			po.setMgOrgIdsExt(orgIds);
		}
		// The mapper fills the page's totals during getListPage; they are read after the call.
		Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
		try {
			List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getListPage(po, page);
			List<UmcEnterpriseOrgBO> rows = new ArrayList<>();

			if (!CollectionUtils.isEmpty(boList)) {

				// One pass gathers parent ids, own ids and an orgId-to-row map; the map entries
				// are the same objects as in rows, so setting fields through it changes the
				// returned rows.
				List<Long> parentOrgIds = new ArrayList<>();
				List<Long> orgIds = new ArrayList<>();
				Map<Long,UmcEnterpriseOrgBO> busiBOMap=new HashMap<>();
				for (UmcEnterpriseOrgBO boNew : boList) {
					rows.add(boNew);
					parentOrgIds.add(boNew.getParentId());
					orgIds.add(boNew.getOrgId());
					busiBOMap.put(boNew.getOrgId(),boNew);
				}
				//根据orgId查询机构全名称
				UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO=new UmcQryOrgFullNameByOrgIdsAtomReqBO();
				atomReqBO.setOrgIds(orgIds);
				// One batched call for all full names on the page rather than one call per row.
				UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1=umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
				if(!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())){
					Map<Long,UmcEnterpriseOrgBO> orgIdAndOrgBOMap=atomRspBO1.getOrgIdAndOrgBOMap();
					// Only orgIds present on this page are updated; extra keys in the returned map
					// are ignored.
					for(Long  orgIdItem:orgIdAndOrgBOMap.keySet()){
						if(busiBOMap.get(orgIdItem)!=null){
							busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
						}
					}
				}

				// Parents of all rows are loaded in one query and indexed by orgId below.
				EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
				enterpriseOrgPO.setOrgIds(parentOrgIds);
				List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
				if (!CollectionUtils.isEmpty(daoList)) {
					Map<Long, UmcEnterpriseOrgBO> map = new HashMap<>();
					for (UmcEnterpriseOrgBO boItem : daoList) {
						map.put(boItem.getOrgId(), boItem);
					}
					for (UmcEnterpriseOrgBO busiRspBO : rows) {
						// A loaded parent gives its type and tree path; otherwise, when parentId
						// equals 1, the row's own type and path are used as its parent values.
						if (map.get(busiRspBO.getParentId()) != null) {
							busiRspBO.setParentOrgType(map.get(busiRspBO.getParentId()).getOrgType());
							busiRspBO.setParentOrgTreePath(map.get(busiRspBO.getParentId()).getOrgTreePath());
						} else if (busiRspBO.getParentId() == 1) {
							busiRspBO.setParentOrgType(busiRspBO.getOrgType());
							busiRspBO.setParentOrgTreePath(busiRspBO.getOrgTreePath());
						}
					}
				}


			}
			busiRsp.setRows(rows);
			// Both total fields carry the row count from the page.
			busiRsp.setTotal(page.getTotalCount());
			busiRsp.setRecordsTotal(page.getTotalCount());
			busiRsp.setPageNo(page.getPageNo());
		} catch (Exception e) {
			LOG.error("会员中心机构分页查询业务服务失败:{}",e.getMessage());
			throw new UmcBusinessException("2053", "会员中心机构分页查询业务服务失败");
		}
		busiRsp.setRespCode("0000");
		busiRsp.setRespDesc("查询成功");
		return busiRsp;
	}

	/**
	 * 查询机构列表
	 */
	@Override
	public UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgList(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员中心机构列表查询业务服务入参为:{}", JSON.toJSONString(busiReqBO));
		}
		UmcRspListBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspListBO<>();
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		BeanUtils.copyProperties(busiReqBO, enterpriseOrgPO);
		// Fixed order here; any orderBy in the request is replaced.
		enterpriseOrgPO.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
		// The copied orgId is cleared; each queryType branch below decides how orgId filters.
		enterpriseOrgPO.setOrgId(null);
		enterpriseOrgPO.setDelStatus("00");

		// QueryType codes here differ from the paged query: "01" uses selfAndNextOrg, "03" the
		// tree path, "04"/"05" sibling lookups, "06" companyOrgId, anything else an id list.
		if("01".equals(busiReqBO.getQueryType())){
			enterpriseOrgPO.setSelfAndNextOrg(busiReqBO.getOrgId());
		}else if("03".equals(busiReqBO.getQueryType())){
			// "03" with no orgId adds no scope filter at all.
			if(busiReqBO.getOrgId()!=null){
				enterpriseOrgPO.setOrgTreePath("%" + busiReqBO.getOrgId() + "-%");
			}
		}else if("04".equals(busiReqBO.getQueryType())||"05".equals(busiReqBO.getQueryType())){
			//平级查询
			if(null==busiReqBO.getOrgId()){
				// Both sibling modes need the organisation's own row to find its parent and depth.
				throw new UmcBusinessException("4000","平级查询机构ID不能为空");
			}
			EnterpriseOrgPO orgFloorPO=new EnterpriseOrgPO();
			orgFloorPO.setOrgId(busiReqBO.getOrgId());
			// This lookup sets no delStatus, so the anchor may be a deleted organisation.
			UmcEnterpriseOrgBO umcEnterpriseOrgBO=enterpriseOrgMapper.getModelBy(orgFloorPO);
			if(null==umcEnterpriseOrgBO){
				throw new UmcBusinessException("6048","机构不存在");
			}
			if(null==umcEnterpriseOrgBO.getDeep()){
				throw new UmcBusinessException("6048","本机构没有深度");
			}
			if("04".equals(busiReqBO.getQueryType())){
				// "04": same depth and same parent. For org 35 at deep 3 under parent 12, the
				// filter is deep=3, parentId=12, which returns 35 and its siblings.
				enterpriseOrgPO.setDeep(umcEnterpriseOrgBO.getDeep());
				enterpriseOrgPO.setParentId(umcEnterpriseOrgBO.getParentId());
			}
			if("05".equals(busiReqBO.getQueryType())){
				// "05": every organisation under the parent at any depth, with the parent itself
				// removed via notInOrgIds; for parent 12 the path is "%12-%" and 12 is excluded.
				enterpriseOrgPO.setOrgTreePath("%" + umcEnterpriseOrgBO.getParentId() + "-%");
				List<Long>  notInOrgIds=new ArrayList<>();
				notInOrgIds.add(umcEnterpriseOrgBO.getParentId());
				enterpriseOrgPO.setNotInOrgIds(notInOrgIds);
			}
		}else if("06".equals(busiReqBO.getQueryType())){
			// "06" sets companyOrgId from the request only when admOrgId is present.
			if(busiReqBO.getAdmOrgId()!=null){
				enterpriseOrgPO.setCompanyOrgId(busiReqBO.getCompanyOrgId());
			}
		}else{
			// Default: filter by the single orgId when one is given; otherwise no id filter is
			// set.
			List<Long>  orgIds=new ArrayList<>();
			if(busiReqBO.getOrgId()!=null){
				orgIds.add(busiReqBO.getOrgId());
				enterpriseOrgPO.setOrgIds(orgIds);
			}
		}
		List<UmcEnterpriseOrgBO> daoList ;
		List<Long> orgIds = new ArrayList<>();
		try {
		    //放开扩展机构
            enterpriseOrgPO.setMgOrgIdsExt(null);
			// Clearing mgOrgIdsExt stops an extension list copied from the request from narrowing
			// this query.
			daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
			List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
			if (!CollectionUtils.isEmpty(daoList)) {
				for (UmcEnterpriseOrgBO boNew : daoList) {
					rows.add(boNew);
					// Ids are collected for the enterprise-info lookup made after the try block.
					orgIds.add(boNew.getOrgId());
				}
			}
			busiRsp.setRows(rows);
		} catch (Exception e) {
			LOG.error("会员中心机构列表查询业务服务失败:{}",e.getMessage());
			throw new UmcBusinessException("2053", "会员中心机构列表查询业务服务失败");
		}

		// Runs outside the try, so failures of the enterprise service reach the caller without the
		// 2053 wrapping.
		if (orgIds.size() > 0) {
			Map<Long, EnterpriseBO> map = new HashMap<>();
			UmcQueryEnterpriseInfoBusiReqBO umcQueryEnterpriseInfoBusiReqBO = new UmcQueryEnterpriseInfoBusiReqBO();
			umcQueryEnterpriseInfoBusiReqBO.setOrgIds(orgIds);
			UmcRspListBO<EnterpriseBO> busiList = umcEnterpriseManageBusiService.queryEnterpriseInfoList(umcQueryEnterpriseInfoBusiReqBO);
			if (!CollectionUtils.isEmpty(busiList.getRows())) {
				for (EnterpriseBO bo : busiList.getRows()) {
					map.put(bo.getOrgId(), bo);
				}
				for (UmcEnterpriseOrgBO bo : busiRsp.getRows()) {
					// Rows with no matching enterprise get a null EnterpriseBO.
					bo.setEnterpriseBO(map.get(bo.getOrgId()));
				}
			}
		}
		busiRsp.setRespCode("0000");
		busiRsp.setRespDesc("查询成功");
		return busiRsp;
	}

	/**
	 * 从当前机构逐级向上查找，返回第一个机构类型不是03的机构
	 */
	@Override
	public UmcEnterpriseOrgDetailBusiRspBO queryParentNotDepartment(
			UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
		UmcEnterpriseOrgDetailBusiRspBO busiRspBO=new UmcEnterpriseOrgDetailBusiRspBO();
		// A null request or orgId is rejected before the loop starts.
		if(busiReqBO==null || busiReqBO.getOrgId()==null){
			throw new UmcBusinessException("2053","入参为空");
		}
		Long  orgId=busiReqBO.getOrgId();
		// Each pass loads one organisation by id; it returns the first one whose orgType is not
		// "03", or a 2053 response when a row is missing. Example: 35 (03) has parent 12 (03),
		// whose parent 1 has type 01, so 1 is returned.
		while (true){
			// getModelById applies no delStatus filter, so deleted ancestors are walked through as
			// well.
			UmcEnterpriseOrgBO umcEnterpriseOrgBO=enterpriseOrgMapper.getModelById(orgId);
			if(umcEnterpriseOrgBO==null){
				busiRspBO.setRespCode("2053");
				busiRspBO.setRespDesc("机构不存在");
				return busiRspBO;
			}else {
				if(!"03".equals(umcEnterpriseOrgBO.getOrgType())){
					busiRspBO.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
					busiRspBO.setRespCode("0000");
					busiRspBO.setRespDesc("查询成功");
					return busiRspBO;
				}else {
					orgId=umcEnterpriseOrgBO.getParentId();
				}
			}
		}
	}

	/**
	 * Lists the caller's managed organisations scoped by admOrgId or the extended org list, with
	 * no paging and no extra fields filled in. The orgId copied from the request is not cleared
	 * here, so it stays in the filter unless queryType "01" replaces it with admOrgId.
	 */
	@Override
	public UmcRspListBO<UmcEnterpriseOrgBO> queryUserManageOrgTree(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
		UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<>();
		Long admOrgId = busiReqBO.getAdmOrgId();
		EnterpriseOrgPO po = new EnterpriseOrgPO();
		BeanUtils.copyProperties(busiReqBO, po);
		if(StringUtils.isEmpty(po.getOrderBy())){
			po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
		}
		//查询本机构和下级机构
		if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())){
			po.setOrgTreePath("%"+admOrgId+"-%");
		}
		//强制设为非删除
		po.setDelStatus("00");
		if("01".equals(busiReqBO.getQueryType())){
			po.setOrgId(admOrgId);
		}else if("02".equals(busiReqBO.getQueryType())){
			List<Long>  orgIds=new ArrayList<>();
			// "02" filters by admOrgId alone, or by the whole extended list when one is given.
			if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())){
				orgIds.add(admOrgId);
			}else {
				orgIds.addAll(busiReqBO.getMgOrgIdsExt());
			}
			po.setOrgIds(orgIds);
		}
		po.setIntExtProperty(busiReqBO.getIntExtProperty());
		//根据条件查询
		List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getList(po);

		result.setRows(boList);
		result.setRespCode("0000");
		result.setRespDesc("查询成功");
		return result;
	}

	/**
	 * Duplicate check on code and name among the children of one parent, returning isExistFlag 1
	 * for a clash and 0 otherwise.
	 */
	@Override
	public UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckBy(UmcCheckEnterpriseOrgIsExistBusiReqBO busiReqBO) {
		UmcCheckEnterpriseOrgIsExistBusiRspBO result = new UmcCheckEnterpriseOrgIsExistBusiRspBO();
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// The request's orgId is used as the parentId filter here. Under updateCheck it is the
		// org being edited, the id compared with a single match, so its own parent is the filter.
		UmcEnterpriseOrgBO editedOrgBO = updateCheck.equals(busiReqBO.getOperType()) ? enterpriseOrgMapper.getModelById(busiReqBO.getOrgId()) : null;
		enterpriseOrgPO.setParentId(editedOrgBO == null ? busiReqBO.getOrgId() : editedOrgBO.getParentId());
		enterpriseOrgPO.setOrgCode(busiReqBO.getOrgCode());
		enterpriseOrgPO.setOrgName(busiReqBO.getOrgName());
		enterpriseOrgPO.setDelStatus("00");
		List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getListNew(enterpriseOrgPO);
		// Edit mode: more than one match is a clash; a single match is a clash only if it is
		// another organisation. Editing org 35: matches [35] give 0, matches [40] give 1, matches
		// [35, 40] give 1.
		if (updateCheck.equals(busiReqBO.getOperType())) {
			if (!CollectionUtils.isEmpty(daoList)) {
				if (daoList.size() > 1) {
					result.setIsExistFlag(1);
				} else if (daoList.get(0).getOrgId().longValue() != busiReqBO.getOrgId().longValue()) {
					result.setIsExistFlag(1);
				} else {
					result.setIsExistFlag(0);
				}
			} else {
				result.setIsExistFlag(0);
			}
		} else {
			// Add mode: any match is a clash, and the first match's orgId and status are returned
			// to the caller.
			if (!CollectionUtils.isEmpty(daoList)) {
				result.setIsExistFlag(1);
				result.setOrgId(daoList.get(0).getOrgId());
				result.setStatus(daoList.get(0).getStatus());
			} else {
				result.setIsExistFlag(0);
			}
		}
		result.setRespCode("0000");
		result.setRespDesc("校验成功");
		return result;
	}

	/**
	 * 分页查询调岗组织信息
	 */
	@Override
	public UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListBusiReqBO busiReqBO) {
		UmcRspPageBO<UmcEnterpriseOrgBO> result = new UmcRspPageBO<>();
		EnterpriseOrgPO po = new EnterpriseOrgPO();
		BeanUtils.copyProperties(busiReqBO, po);

        // The name filter comes from orgNameWeb, replacing any orgName copied from the request.
        po.setOrgName(busiReqBO.getOrgNameWeb());
		po.setDelStatus("00");
		// Only non-deleted organisations with status "02" are offered.
		po.setStatus("02");
        // Ids in notInOrgIds are excluded from the results.
        po.setNotInOrgIds(busiReqBO.getNotInOrgIds());

        // Scope falls back to admOrgId and becomes a "%id-%" tree-path pattern only when no
        // extended org list is given.
        Long orgId= busiReqBO.getOrgId()!=null?busiReqBO.getOrgId():busiReqBO.getAdmOrgId();
        //不填写默认查当前用户机构下的所有机构
        if(CollectionUtils.isEmpty(busiReqBO.getMgOrgIdsExt())){
            if(orgId!=null){
                po.setOrgTreePath("%" + orgId + "-%");
            }
        }
		po.setOrderBy("t.DEEP,t.CREATE_TIME DESC");
		// orgId is cleared so the scope comes only from the tree path.
		po.setOrgId(null);
		Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
		// There is no try here, so mapper and atom-service exceptions reach the caller unwrapped.
		List<UmcEnterpriseOrgBO> daoRsp = enterpriseOrgMapper.getListPage(po,page);

		List<UmcEnterpriseOrgBO> rows = new ArrayList<>();
        List<Long> orgIds = new ArrayList<>();
        Map<Long,UmcEnterpriseOrgBO> busiBOMap=new HashMap<>();
		if (!CollectionUtils.isEmpty(daoRsp)) {
			for (UmcEnterpriseOrgBO bo : daoRsp) {
			    // The map holds the same objects as rows, so full names set through it show up in
			    // the returned rows.
			    busiBOMap.put(bo.getOrgId(),bo);
			    rows.add(bo);
                orgIds.add(bo.getOrgId());
			}

            //根据orgId查询机构全名称
            UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO=new UmcQryOrgFullNameByOrgIdsAtomReqBO();
            atomReqBO.setOrgIds(orgIds);
            UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1=umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
            if(!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())){
                Map<Long,UmcEnterpriseOrgBO> orgIdAndOrgBOMap=atomRspBO1.getOrgIdAndOrgBOMap();
                for(Long  orgIdItem:orgIdAndOrgBOMap.keySet()){
                    if(busiBOMap.get(orgIdItem)!=null){
                        busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
                    }
                }
            }
		}
		result.setRows(rows);
		result.setRespCode("0000");
		result.setRespDesc("查询成功");
		result.setPageNo(page.getPageNo());
		// Here total carries the page count and recordsTotal the row count.
		result.setTotal(page.getTotalPages());
		result.setRecordsTotal(page.getTotalCount());
		return result;
	}

	/**
	 * Existence by primary id only; there is no delStatus filter, so a deleted row still gives
	 * flag 1.
	 */
	public UmcCheckEnterpriseOrgIsExistBusiRspBO getCheckExistByOrgId(Long orgId){
		UmcCheckEnterpriseOrgIsExistBusiRspBO rspBO = new UmcCheckEnterpriseOrgIsExistBusiRspBO();
		rspBO.setIsExistFlag(0);
		UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
		if(enterpriseOrgBO != null){
			rspBO.setIsExistFlag(1);
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;

	}

	@Override
	public UmcEnterpriseOrgDetailBusiRspBO getOrgByOrgCode(UmcEnterpriseOrgQryBusiReqBO reqBO) {
		UmcEnterpriseOrgDetailBusiRspBO rspBO = new UmcEnterpriseOrgDetailBusiRspBO();
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// Code and id both go into the filter; with delStatus "00" a deleted organisation is not
		// matched.
		enterpriseOrgPO.setOrgCode(reqBO.getOrgCode());
		enterpriseOrgPO.setOrgId(reqBO.getOrgId());
		enterpriseOrgPO.setDelStatus("00");
		UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
		// A missing organisation yields a null umcEnterpriseOrgBO with code "0000", so callers
		// must test the object, not the code.
		rspBO.setUmcEnterpriseOrgBO(umcEnterpriseOrgBO);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * 商家管理分页查询
	 */
	@Override
	public UmcRspPageBO<UmcEnterpriseOrgBO> queryMerchantByPage(UmcEnterpriseOrgQryBusiReqBO busiReqBO) {
		UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = new UmcRspPageBO<>();
		EnterpriseOrgPO po = new EnterpriseOrgPO();
		BeanUtils.copyProperties(busiReqBO, po);
		Long orgId= busiReqBO.getOrgId()!=null?busiReqBO.getOrgId():busiReqBO.getAdmOrgId();
		// Unlike queryEnterpriseOrgByPage, the tree-path scope is applied even when an extended
		// org list is present.
		if(orgId!=null){
			po.setOrgTreePath("%" + orgId + "-%");
		}
		// Newest first with no depth ordering, replacing any requested orderBy.
		po.setOrderBy("t.CREATE_TIME DESC");
		po.setDelStatus("00");
		po.setOrgId(null);
//		01 只查询本级机构
//		02 查询本机构及下级机构
//					不填写 查询本机构及下级机构
		if("01".equals(busiReqBO.getQueryType())){
			// "01" pins the exact organisation; "02" passes it as a one-element orgIds list. There
			// is no "03" branch here.
			po.setOrgId(orgId);
		}else if("02".equals(busiReqBO.getQueryType())){
			List<Long>  orgIds=new ArrayList<>();
			orgIds.add(orgId);
			po.setOrgIds(orgIds);
		}

		Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
		try {
			// Uses the merchant page query; the enrichment below follows queryEnterpriseOrgByPage
			// step for step.
			List<UmcEnterpriseOrgBO> boList = enterpriseOrgMapper.getMerchantListPage(po, page);
			List<UmcEnterpriseOrgBO> rows = new ArrayList<>();

			if (!CollectionUtils.isEmpty(boList)) {

				List<Long> parentOrgIds = new ArrayList<>();
				List<Long> orgIds = new ArrayList<>();
				Map<Long,UmcEnterpriseOrgBO> busiBOMap=new HashMap<>();
				for (UmcEnterpriseOrgBO boNew : boList) {
					rows.add(boNew);
					parentOrgIds.add(boNew.getParentId());
					orgIds.add(boNew.getOrgId());
					busiBOMap.put(boNew.getOrgId(),boNew);
				}
				//根据orgId查询机构全名称
				UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO=new UmcQryOrgFullNameByOrgIdsAtomReqBO();
				atomReqBO.setOrgIds(orgIds);
				// One batched full-name call; only orgIds on this page receive a name.
				UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO1=umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
				if(!CollectionUtils.isEmpty(atomRspBO1.getOrgIdAndOrgBOMap())){
					Map<Long,UmcEnterpriseOrgBO> orgIdAndOrgBOMap=atomRspBO1.getOrgIdAndOrgBOMap();
					for(Long  orgIdItem:orgIdAndOrgBOMap.keySet()){
						if(busiBOMap.get(orgIdItem)!=null){
							busiBOMap.get(orgIdItem).setOrgFullName(orgIdAndOrgBOMap.get(orgIdItem).getOrgFullName());
						}
					}
				}

				EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
				enterpriseOrgPO.setOrgIds(parentOrgIds);
				List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getList(enterpriseOrgPO);
				if (!CollectionUtils.isEmpty(daoList)) {
					Map<Long, UmcEnterpriseOrgBO> map = new HashMap<>();
					for (UmcEnterpriseOrgBO boItem : daoList) {
						map.put(boItem.getOrgId(), boItem);
					}
					for (UmcEnterpriseOrgBO busiRspBO : rows) {
						// A loaded parent gives its type and tree path; with parentId 1 and no
						// loaded parent, the row's own type and path are used.
						if (map.get(busiRspBO.getParentId()) != null) {
							busiRspBO.setParentOrgType(map.get(busiRspBO.getParentId()).getOrgType());
							busiRspBO.setParentOrgTreePath(map.get(busiRspBO.getParentId()).getOrgTreePath());
						} else if (busiRspBO.getParentId() == 1) {
							busiRspBO.setParentOrgType(busiRspBO.getOrgType());
							busiRspBO.setParentOrgTreePath(busiRspBO.getOrgTreePath());
						}
					}
				}


			}
			busiRsp.setRows(rows);
			// Both total fields carry the row count from the page.
			busiRsp.setTotal(page.getTotalCount());
			busiRsp.setRecordsTotal(page.getTotalCount());
			busiRsp.setPageNo(page.getPageNo());
		} catch (Exception e) {
			LOG.error("会员中心机构分页查询业务服务失败:{}",e.getMessage());
			throw new UmcBusinessException("2053", "会员中心机构分页查询业务服务失败");
		}
		busiRsp.setRespCode("0000");
		busiRsp.setRespDesc("查询成功");
		return busiRsp;
	}

	/**
	 * Lists organisation and member rows under one organisation's subtree, optionally narrowed by
	 * memId and regAccount; the result is a full list, and no paging is applied.
	 */
	@Override
	public UmcRspPageBO<UmcEnterpriseOrgBO> queryOrgTreeMem(UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO){
		UmcRspPageBO<UmcEnterpriseOrgBO> rspPageBO = new UmcRspPageBO<>();
		Long orgId = umcEnterpriseOrgQryBusiReqBO.getOrgId();
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// With no orgId, the organisation is resolved by orgCode first; this lookup sets no
		// delStatus filter.
		if(null == orgId){
			enterpriseOrgPO.setOrgCode(umcEnterpriseOrgQryBusiReqBO.getOrgCode());
			UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
			if(null == umcEnterpriseOrgBO){
				throw new UmcBusinessException("6048","机构不存在");
			}
			orgId = umcEnterpriseOrgBO.getOrgId();
		}
		// The same PO is reused for the tree query, so the orgCode set for the lookup must be
		// cleared here or it would narrow the member list.
		enterpriseOrgPO.setOrgCode(null);
		// This pattern has "-" after the id. For orgId 12 it is "%12-%".
		enterpriseOrgPO.setOrgTreePath("%"+orgId+"-%");
		// memId and regAccount are copied from the request as further filters on the tree query.
		enterpriseOrgPO.setMemId(umcEnterpriseOrgQryBusiReqBO.getMemId());
		enterpriseOrgPO.setRegAccount(umcEnterpriseOrgQryBusiReqBO.getRegAccount());
		List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getOrgTreeMemList(enterpriseOrgPO);
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("成功");
		rspPageBO.setRows(umcEnterpriseOrgBOS);
		return rspPageBO;
	}

	//绑定商家签约人
	private void bindDefaultShopMem(Long memId, Long orgId) {
		//查询原签约人
		UmcQryRelationUnionBusiReqBO umcQryRelationUnionBusiReqBO = new UmcQryRelationUnionBusiReqBO();
		// The organisation is the relationId of a type 5 relation; pageNo and pageSize are both
		// set to -1 in this query.
		umcQryRelationUnionBusiReqBO.setRelationId(orgId);
		umcQryRelationUnionBusiReqBO.setType(5);
		umcQryRelationUnionBusiReqBO.setPageSize(-1);
		umcQryRelationUnionBusiReqBO.setPageNo(-1);
		UmcQryRelationUnionBusiRspBO umcQryRelationUnionBusiRspBO = umcQryRelationUnionBusiService.qryRelation(umcQryRelationUnionBusiReqBO);
		//有原签约人，则直接更换
		if (!CollectionUtils.isEmpty(umcQryRelationUnionBusiRspBO.getRows())) {
			UmcRelationUnionUpdateBusiReqBO umcRelationUnionUpdateBusiReqBO = new UmcRelationUnionUpdateBusiReqBO();
			// Only the first existing relation row is repointed to the new member; any further
			// rows are left as they are.
			umcRelationUnionUpdateBusiReqBO.setId(umcQryRelationUnionBusiRspBO.getRows().get(0).getId());
			umcRelationUnionUpdateBusiReqBO.setRelationId(orgId);
			umcRelationUnionUpdateBusiReqBO.setMemId(memId);
			umcRelationUnionUpdateBusiReqBO.setType(5);
			UmcRelationUnionUpdateBusiRspBO umcRelationUnionUpdateBusiRspBO = umcRelationUnionUpdateBusiService.updateRelation(umcRelationUnionUpdateBusiReqBO);
			// A non-"0000" response is raised as an exception carrying the relation service's own
			// code and description.
			if (!"0000".equals(umcRelationUnionUpdateBusiRspBO.getRespCode())) {
				throw new UmcBusinessException(umcRelationUnionUpdateBusiRspBO.getRespCode(), umcRelationUnionUpdateBusiRspBO.getRespDesc());
			}
		} else {
			//新增签约人
			UmcRelationUnionAddBusiReqBO umcRelationUnionAddBusiReqBO = new UmcRelationUnionAddBusiReqBO();
			// The add service takes lists, so one member and one organisation are each wrapped in
			// single-element lists.
			List<Long> memIds = new ArrayList<Long>();
			memIds.add(memId);
			umcRelationUnionAddBusiReqBO.setMemIdList(memIds);
			List<Long> orgIds = new ArrayList<Long>();
			orgIds.add(orgId);
			umcRelationUnionAddBusiReqBO.setRelationIdList(orgIds);
			umcRelationUnionAddBusiReqBO.setType(5);
			UmcRelationUnionAddBusiRspBO umcRelationUnionAddBusiRspBO = umcRelationUnionAddBusiService.addRelation(umcRelationUnionAddBusiReqBO);
			if (!"0000".equals(umcRelationUnionAddBusiRspBO.getRespCode())) {
				throw new UmcBusinessException(umcRelationUnionAddBusiRspBO.getRespCode(), umcRelationUnionAddBusiRspBO.getRespDesc());
			}
		}

	}
}
