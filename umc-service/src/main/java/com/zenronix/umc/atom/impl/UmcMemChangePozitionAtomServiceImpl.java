/*
 * Moves a member to another organisation by creating a second member record instead of editing the
 * org in place. The original member gets the new account name, classify "02" and a main-member id
 * pointing at the new record. A copy of the original goes into the target org under a freshly
 * sequenced id, with its company resolved by queryParentNotDepartment. The user is then linked to
 * the new member, and a history row records old and target orgs. Any failed step throws
 * UmcBusinessException with code "5008".
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemChangePozitionAtomService;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.ChangePozitionHisMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.ChangePozitionHisPO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemChangePozitionAtomService")
public class UmcMemChangePozitionAtomServiceImpl implements UmcMemChangePozitionAtomService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemChangePozitionAtomServiceImpl.class);
	 /**
	  * Captured once when the class loads, so the error log in getMemId follows the debug level at
	  * that moment and ignores later level changes.
	  */
	 private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
	 
	 @Autowired
	 private MemberMapper memberMapper;
	 @Autowired
	 private ChangePozitionHisMapper changePozitionHisMapper;
	 @Autowired
	 private MemUserMapper memUserMapper;
	 
	 @Autowired
	 private EnterpriseOrgMapper enterpriseOrgMapper;

	 /**
	  * Named bean that supplies new member ids. Other ids here come from Sequence.getInstance()
	  * instead.
	  */
	 @Resource(name = "memIdSequencePager")
	 private OrderSequence memIdSequencePager;
	 
	@Override
	public UmcMemChangePozitionAtomRspBO submitMemChangePozition(UmcMemChangePozitionAtomReqBO busiReqBO) {
		UmcMemChangePozitionAtomRspBO rsp = new UmcMemChangePozitionAtomRspBO();
		// The new id is drawn first because the update of the old member below already stores it
		// as mainMemId.
		Long memberId = getMemId();
		//查询旧的会员信息
		MemberPO memberPO = new MemberPO();
		memberPO.setMemId(busiReqBO.getMemId());
		// memberPO holds the row as it was before the update, so the copy made from it keeps the
		// old registration account and classify values.
		memberPO = memberMapper.getModelByCondition(memberPO);
		if(null == memberPO) {
			throw new UmcBusinessException("5008", "不存在该会员信息！");
		}
		//修改旧的会员账户
		MemberPO updateMember = new MemberPO();
		updateMember.setMemId(busiReqBO.getMemId());
		updateMember.setRegAccount(busiReqBO.getNewRegAccount());
		updateMember.setMemClassify("02");
		updateMember.setMainMemId(memberId);
		int isUpdate = memberMapper.updateByCondition(updateMember);
		if(isUpdate <1) {
			throw new UmcBusinessException("5008", "修改原会员账户名失败！");
		}
		// 插入新的会员信息
		MemberPO newMember = new MemberPO();
		// Every matching property of the old member is copied over, then org, company, memId and
		// mainMemId are overwritten. The new member is its own main member.
		BeanUtils.copyProperties(memberPO, newMember);
		newMember.setOrgId(busiReqBO.getTargetOrgId());
		//客户公司id查询
		Long orgId = queryParentNotDepartment(busiReqBO.getTargetOrgId());
		if(null != orgId) {
			newMember.setCompanyId(orgId);
		}else {
		   newMember.setCompanyId(busiReqBO.getTargetOrgId());
	    }
		newMember.setMemId(memberId);
		newMember.setMainMemId(memberId);
		int isInsert = memberMapper.insert(newMember);
		if(isInsert <1) {
			throw new UmcBusinessException("5008", "新增会员信息失败！");
		}
		// 插入会员用户表
		MemUserPO memUserPO=new MemUserPO();
		memUserPO.setId(Sequence.getInstance().nextId());
		memUserPO.setMemId(memberId);
		memUserPO.setUsreId(busiReqBO.getUserId());
		memUserPO.setMemClassify("02");
		memUserPO.setStatus("00");
		// A zero-row insert's exception is thrown inside this try and caught by the handler below,
		// which rethrows it with the exception text appended to a new message.
		try {
			int isInsert2 =memUserMapper.insert(memUserPO);
			if (isInsert2 < 1) {
				throw new UmcBusinessException("5008", "插入用户会员表失败！");
			}
		} catch (Exception e) {
			throw new UmcBusinessException("5008", "插入用户会员表异常！" + e);
		}
		//插入调岗表
		ChangePozitionHisPO changePozitionHisPO = new ChangePozitionHisPO();
		changePozitionHisPO.setHisId(Sequence.getInstance().nextId());
		changePozitionHisPO.setMemId(memberId);
		// oldOrgId comes from the pre-update read, so it is the org the member was moved out of.
		changePozitionHisPO.setOldOrgId(memberPO.getOrgId());
		changePozitionHisPO.setCurrentOrgId(busiReqBO.getTargetOrgId());
		changePozitionHisPO.setRemark(busiReqBO.getRemark());
		changePozitionHisPO.setChangeTime(new Date());
		int isInsert3 = changePozitionHisMapper.insert(changePozitionHisPO);
		if (isInsert3< 1) {
			throw new UmcBusinessException("5008", "插入调岗日志表失败！");
		}
		rsp.setNewMemId(memberId);
		rsp.setRespCode("0000");
		rsp.setRespDesc("会员调岗提交业务服务成功！");
		return rsp;
	}
	
	/**
	 * Any failure of the sequence is rethrown as code "5005" with the cause attached, so the
	 * method never returns its 0L default.
	 */
	private Long getMemId() {
		Long memberId = 0L;
		try {
			memberId =  memIdSequencePager.nextId();
		} catch (Exception e) {
			if (IS_DEBUG_ENABLE) {
				LOGGER.error("获取会员ID异常：{}", e);
			}
			throw new UmcBusinessException("5005","获取会员ID异常",e);
		}
		return memberId;
	}
	
	  /**
	   * Climbs from the given org through parentId links and returns the first org, starting with
	   * itself, whose type is not "03". It returns null as soon as a lookup finds no row. A parent
	   * chain made only of type "03" orgs that never ends keeps the loop running.
	   */
	  public Long queryParentNotDepartment(Long orgId) {
        while (true) {
            UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
            if(umcEnterpriseOrgBO == null){
                return null;
            }
            if (!"03".equals(umcEnterpriseOrgBO.getOrgType())) {
                return umcEnterpriseOrgBO.getOrgId();
            }
            orgId = umcEnterpriseOrgBO.getParentId();
        }
    }

}
