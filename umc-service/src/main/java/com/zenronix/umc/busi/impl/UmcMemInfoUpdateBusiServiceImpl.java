/*
 * Maintains member records. updateMemInfo and updateBatchMemInfo delegate to the injected atom
 * service and turn any non-0000 answer into a thrown 6004. updateMemInfoLM instead runs this
 * class's own updateMemInfoAtom, which works in fixed steps. It loads the member and merges
 * request fields over it, then runs a second update keyed by the stored main member id. Next it
 * upserts key/value extension rows and, when role IDs are given, revokes the stored roles, records
 * the new ones and grants them. It ends with a change-log row. Password change and deletion write
 * through the member mapper directly.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberDeletePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcMemInfoUpdateBusiService")
public class UmcMemInfoUpdateBusiServiceImpl implements UmcMemInfoUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemInfoUpdateBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemChgLogMapper memChgLogMapper;

    @Autowired
    private MemExtMapMapper memExtMapMapper;

    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;

    @Autowired
    private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * 会员中心基础信息维护业务处理API服务
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateMemInfo(UmcMemInfoUpdateBusiReqBO busiReqBO) {

        UmcMemInfoUpdateBusiRspBO rsp = new UmcMemInfoUpdateBusiRspBO();
        // 请求入参赋值
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        // Copies every property the busi and atom request types share.
        BeanUtils.copyProperties(busiReqBO, umcMemInfoUpdateAtomReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心基础信息维护原子服务入参：" + umcMemInfoUpdateAtomReqBO.toString());
        }

        // A non-0000 code from the atom service becomes an exception with code 6004 and the atom
        // description appended.
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心基础信息维护原子服务出参：" + umcMemInfoUpdateAtomRspBO.toString());
        }
        if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
            throw new UmcBusinessException("6004", "调用会员中心基础信息维护原子服务失败！" + umcMemInfoUpdateAtomRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护业务服务成功！");

        return rsp;
    }

    @Override
    public UmcMemInfoUpdateBusiRspBO updateBatchMemInfo(List<UmcMemInfoUpdateBusiReqBO> busiReqBOS) {

        UmcMemInfoUpdateBusiRspBO rsp = new UmcMemInfoUpdateBusiRspBO();

        // 请求入参赋值
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();

        // One atom request object is reused for every item. copyProperties overwrites each shared
        // property on each pass, nulls included, so those properties never keep the previous
        // item's values.
        for (UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO : busiReqBOS) {
            BeanUtils.copyProperties(umcMemInfoUpdateBusiReqBO, umcMemInfoUpdateAtomReqBO);

            UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
            // The first failure throws. Items before it stay updated and items after it are not
            // attempted. An empty list makes no call and returns 0000.
            if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
                throw new UmcBusinessException("6004", "调用会员中心基础信息维护原子服务失败！" + umcMemInfoUpdateAtomRspBO.getRespDesc());
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护业务服务成功！");

        return rsp;
    }

    /**
     * @description:   逻辑主键-修改会员信息
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateMemInfoLM(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        UmcMemInfoUpdateBusiRspBO rsp = new UmcMemInfoUpdateBusiRspBO();
        // 请求入参赋值
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, umcMemInfoUpdateAtomReqBO);

        // Calls the local updateMemInfoAtom below, not the injected atom service, so the role,
        // extension and change-log steps run here.
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
            throw new UmcBusinessException("6004", "调用会员中心基础信息维护原子服务失败！" + umcMemInfoUpdateAtomRspBO.getRespDesc());
        }
        // Copies the atom response's matching properties; the code and description are then set to
        // this service's own success text.
        BeanUtils.copyProperties(umcMemInfoUpdateAtomRspBO,rsp);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护业务服务成功！");

        return rsp;
    }


    /**
     * @description:   逻辑主键-修改会员密码
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO updateMemPassword(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        // 请求入参赋值
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        // The request's pwd is passed into passwd unchanged here. Zero affected rows throws 4003.
        memberPO.setPasswd(busiReqBO.getPwd());

        int result = memberMapper.updateMemPassword(memberPO);
        if (result < 1) {
            throw new UmcBusinessException("4003", "密码修改失败");
        }

        UmcMemInfoUpdateBusiRspBO rspBO = new UmcMemInfoUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 删除会员信息
     */
    @Override
    public UmcMemInfoUpdateBusiRspBO deleteMemInfo(UmcMemInfoUpdateBusiReqBO busiReqBO) {
        // A null or empty ID list skips the delete and still returns success. Otherwise at least
        // one row must be affected, or 6042 is thrown.
        if (busiReqBO.getMemIds() != null && busiReqBO.getMemIds().size() > 0) {
            MemberDeletePO memberDeletePO = new MemberDeletePO();
            memberDeletePO.setMemIds(busiReqBO.getMemIds());
            int result = memberMapper.deleteMemByMemId(memberDeletePO);
            if (result < 1) {
                throw new UmcBusinessException("6042", "会员删除失败!");
            }
        }

        UmcMemInfoUpdateBusiRspBO rspBO = new UmcMemInfoUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * @description:   会员修改，以主键作为修改条件
     */
    public UmcMemInfoUpdateAtomRspBO updateMemInfoAtom(UmcMemInfoUpdateAtomReqBO atomReqBO) {
        UmcMemInfoUpdateAtomRspBO rsp = new UmcMemInfoUpdateAtomRspBO();

        MemberPO memberQuery = new MemberPO();
        memberQuery.setMemId(atomReqBO.getMemId());
        // The stored member serves four later steps: the merge base, the main member id for the
        // second update, the user id in role grants and the change-log content. It is never
        // modified itself.
        MemberPO existingMember = memberMapper.getModelByCondition(memberQuery);
        if (null == existingMember) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("查询会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("查询会员表失败！");
            return rsp;
        }

        MemberPO memberPO = new MemberPO();
        // Starting from a copy of the stored row keeps each field the request leaves out at its
        // stored value. setUpdateParam then overwrites the given fields on this same object.
        // Height, weight and post name are exceptions: they are always reset from the request.
        BeanUtils.copyProperties(existingMember, memberPO);
        memberPO = setUpdateParam(atomReqBO, memberPO);
        // Fewer than one affected row returns 1001, and none of the later steps run.
        int isUpdate = memberMapper.updateByConditionLM(memberPO);
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("更新会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("更新会员表失败！");
            return rsp;
        }

        MemberPO updateAllMemberPO = new MemberPO();
        // This object carries no memId. It holds only the stored mainMemId plus the fields that
        // setUpdateAllParam takes from the request.
        updateAllMemberPO = setUpdateAllParam(atomReqBO);
        updateAllMemberPO.setMainMemId(existingMember.getMainMemId());
        int isUpdateAll = memberMapper.updateByConditionLM(updateAllMemberPO);
        // A zero count here returns 1001 even though the first update has already been applied.
        if (isUpdateAll < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("主会员、兼职会员、调岗会员同步信息失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("主会员、兼职会员、调岗会员同步信息失败！");
            return rsp;
        }

        //更新扩展信息   前提会员ID，缺少更新扩展信息已经存在的条件
        updateExt(atomReqBO.getMemId(), atomReqBO.getExtendMap());
        // A null role list skips all role work. An empty list still revokes the stored roles,
        // stores an empty JSON array as value1 and grants nothing.
        if (null != atomReqBO.getRoleIds()) {
            JSONArray jsonList = new JSONArray();
            for (Long roleId : atomReqBO.getRoleIds()) {
                DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
                dicDictionaryPO.setCode(roleId.toString());
                dicDictionaryPO.setPCode("SUP_BUSI_ADD_USER_ROLE");
                // Spring's StringUtils.isEmpty(Object) treats null as empty, so a missing
                // dictionary entry or an empty title throws 6045. Every role is resolved before
                // any authority call, so one unknown role stops the role change with nothing
                // revoked or granted.
                DicDictionaryPO dictionaryResult = dicDictionaryMapper.getModelByCondition(dicDictionaryPO);

                //字典表查询结果为空时报错
                if (!StringUtils.isEmpty(dictionaryResult) && !StringUtils.isEmpty(dictionaryResult.getTitle())) {
                    JSONObject jsonobject = new JSONObject();
                    jsonobject.put("roleId", dictionaryResult.getCode());
                    jsonobject.put("roleName", dictionaryResult.getTitle());
                    jsonList.add(jsonobject);
                }else{
                   throw new UmcBusinessException("6045", "字典查询结果为空");
                }
            }
            //遍历请求状态，获取原extMap表角色授权角色ID，值为roleId   删除
            UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
            MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
            memExtMapHorizontalPO.setMemId(existingMember.getMemId());
            // value1 is parsed as a JSON array of objects whose roleId values are the roles to
            // revoke. For example, an element with roleId 7 causes one DEL call for role 7. Text
            // that is not such an array, or a non-numeric roleId, throws during parsing.
            MemExtMapHorizontalPO extResult = memExtMapHorizontalMapper.selectByMemId(memExtMapHorizontalPO);
            if (null != extResult && !org.apache.commons.lang3.StringUtils.isEmpty(extResult.getValue1())) {
                List<Long> extRoleIds = new ArrayList<>();
                String roleJson = extResult.getValue1();
                JSONArray json = JSONArray.parseArray(roleJson);
                for (int i = 0; i < json.size(); i++) {
                    extRoleIds.add(Long.valueOf(Long.parseLong(json.getJSONObject(i).get("roleId").toString())));
                }
                JSONObject jsonDel = new JSONObject();
                // The authority request body maps the member's user id to the operation type. The
                // same request object serves every call, and only roleId changes between them.
                jsonDel.put(existingMember.getUserId().toString(), UmcCommConstant.RoleOperType.DEL);

                umcAuthoritySaveUserAuthReqBO.setJson(jsonDel.toJSONString());
                for (Long roleId : extRoleIds) {
                    umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
                    // A non-0000 revocation throws 6043. Roles revoked before it stay revoked, and
                    // nothing new is granted.
                    UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("6043", "用户取消授权失败");
                    }
                }
            }
            //修改角色授权信息.
            UmcMemExtMapHorizontalUpdateBusiReqBO umcMemExtMapHorizontalUpdateBusiReqBO = new UmcMemExtMapHorizontalUpdateBusiReqBO();
            // Key1 and name1 are fixed, so value1 in the horizontal row always holds this role
            // list.
            umcMemExtMapHorizontalUpdateBusiReqBO.setMemId(atomReqBO.getMemId());
            umcMemExtMapHorizontalUpdateBusiReqBO.setKey1("supplierBusiUserRole");
            umcMemExtMapHorizontalUpdateBusiReqBO.setName1("供应商业务用户角色");
            // Stores the dictionary codes and titles of the new roles. The next role change reads
            // this value back as its list of roles to revoke.
            umcMemExtMapHorizontalUpdateBusiReqBO.setValue1(JSON.toJSONString(jsonList));
            UmcMemExtMapHorizontalUpdateBusiRspBO umcMemExtMapHorizontalUpdateBusiRspBO = umcMemExtMapHorizontalBusiService.memExtMapHorizontalUpdate(umcMemExtMapHorizontalUpdateBusiReqBO);
            if (!umcMemExtMapHorizontalUpdateBusiRspBO.getRespCode().equals("0000")) {
                throw new UmcBusinessException("6044", "会员横向扩展表修改失败");
            }
            JSONObject jsonAdd = new JSONObject();
            jsonAdd.put(existingMember.getUserId().toString(), UmcCommConstant.RoleOperType.ADD);
            //授权   目前默认增加角色
            //遍历请求
            umcAuthoritySaveUserAuthReqBO.setJson(jsonAdd.toJSONString());
            for (Long roleId : atomReqBO.getRoleIds()) {
                umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
                UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                // A failed grant throws 6043. Grants made before it, the revocations and the
                // stored value1 remain.
                if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                    throw new UmcBusinessException("6043", "用户授权角色失败");
                }
            }
        }

        MemChgLogPO memChgLogPO = new MemChgLogPO();
        // The log copies the stored member as read before the update, not the new values.
        BeanUtils.copyProperties(existingMember, memChgLogPO);

        memChgLogPO.setOperType(atomReqBO.getOperType());
        // The operator login id is the updated member's own id.
        memChgLogPO.setOperLoginId(String.valueOf(atomReqBO.getMemId()));
        memChgLogPO.setOperResult(atomReqBO.getOperResult());
        memChgLogPO.setOperDesc(atomReqBO.getOperDesc());
        memChgLogPO.setOperTime(new Date());

        memChgLogPO.setId(Sequence.getInstance().nextId());
        int isInsert = memChgLogMapper.insert(memChgLogPO);
        // Returns 1001 after the member updates, extension rows and role changes above have
        // already been written.
        if (isInsert < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("插入会员信息变动日志表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("插入会员信息变动日志表失败！");
            return rsp;
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护原子服务成功！");

        return rsp;
    }

    //会员同步信息单独处理
    private MemberPO setUpdateAllParam(UmcMemInfoUpdateAtomReqBO atomReqBO) {
        // Only nickname, mobile, email, sex, work number, office phone and occupation are copied.
        // Strings must be non-blank and the other fields non-null. An empty request gives an
        // object where none of these is set.
        MemberPO memberPO = new MemberPO();
        //昵称
        if (!org.apache.commons.lang3.StringUtils.isBlank((atomReqBO.getMemName2()))) {
            memberPO.setMemName2(atomReqBO.getMemName2());
        }
        //手机号
        if (!org.apache.commons.lang3.StringUtils.isBlank((atomReqBO.getRegMobile()))) {
            memberPO.setRegMobile(atomReqBO.getRegMobile());
        }
        //邮箱
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getRegEmail())) {
            memberPO.setRegEmail(atomReqBO.getRegEmail());
        }
        //性别
        if (null != atomReqBO.getSex()) {
            memberPO.setSex(atomReqBO.getSex());
        }
        //工号
        if (null != atomReqBO.getWorkNo()) {
            memberPO.setWorkNo(atomReqBO.getWorkNo());
        }
        //办公电话
        if (null != atomReqBO.getOfficePhone()) {
            memberPO.setOfficePhone(atomReqBO.getOfficePhone());
        }
        //个人职业标识
        if (null != atomReqBO.getOccupation()) {
            memberPO.setOccupation(atomReqBO.getOccupation());
        }
        return memberPO;
    }

    private MemberPO setUpdateParam(UmcMemInfoUpdateAtomReqBO atomReqBO, MemberPO memberPO) {

        // The passed object is changed in place and also returned. String fields apply only when
        // non-blank and other types only when non-null, so an omitted field keeps its stored
        // value. The region names and the address use a null check only, so an empty string does
        // overwrite them.
        MemberPO member = memberPO;
        //账号
        if (!org.apache.commons.lang3.StringUtils.isBlank((atomReqBO.getRegAccount()))) {
            member.setRegAccount(atomReqBO.getRegAccount());

        }
        //手机号
        if (!org.apache.commons.lang3.StringUtils.isBlank((atomReqBO.getRegMobile()))) {
            member.setRegMobile(atomReqBO.getRegMobile());

        }
        //邮箱
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getRegEmail())) {
            member.setRegEmail(atomReqBO.getRegEmail());

        }
        //头像路径
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getHeadUrl())) {
            member.setHeadUrl(atomReqBO.getHeadUrl());

        }
        //中文名
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getMemName1())) {
            member.setMemName1(atomReqBO.getMemName1());

        }
        //昵称
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getMemName2())) {
            member.setMemName2(atomReqBO.getMemName2());

        }
        //别名
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getMemNickName())) {
            member.setMemNickName(atomReqBO.getMemNickName());

        }
        //性别
        if (null != atomReqBO.getSex()) {
            member.setSex(atomReqBO.getSex());

        }
        //证件类型
        if (null != atomReqBO.getCertType()) {
            member.setCertType(atomReqBO.getCertType());

        }
        //证件号码
        if (!org.apache.commons.lang3.StringUtils.isBlank(atomReqBO.getCertNo())) {
            member.setCertNo(atomReqBO.getCertNo());

        }
        //状态
        if (null != atomReqBO.getState()) {
            member.setState(atomReqBO.getState());

        }
        //类型
        if (null != atomReqBO.getMemType()) {
            member.setMemType(atomReqBO.getMemType());

        }
        //出生日期
        if (org.apache.commons.lang3.StringUtils.isNotBlank(atomReqBO.getBirthday())) {
            member.setBirthday(atomReqBO.getBirthday());

        }
        //会员等级 生效日期
        if (null != atomReqBO.getLevelEffTime()) {
            member.setLevelEffTime(atomReqBO.getLevelEffTime());

        }
        //会员等级 失效日期
        if (null != atomReqBO.getLevelExpTime()) {
            member.setLevelExpTime(atomReqBO.getLevelExpTime());

        }
        //是否PLUS会员
        if (null != atomReqBO.getIsPlus()) {
            member.setIsPlus(atomReqBO.getIsPlus());

        }
        //PLUS会员  生效时间
        if (null != atomReqBO.getPlusEffTime()) {
            member.setPlusEffTime(atomReqBO.getPlusEffTime());

        }
        //PLUS会员  失效时间
        if (null != atomReqBO.getPlusExpTime()) {
            member.setPlusExpTime(atomReqBO.getPlusExpTime());

        }
        //是否黑名单
        if (null != atomReqBO.getIsBlackList()) {
            member.setIsBlackList(atomReqBO.getIsBlackList());

        }
        //工号
        if (null != atomReqBO.getWorkNo()) {
            member.setWorkNo(atomReqBO.getWorkNo());

        }
        //办公电话
        if (null != atomReqBO.getOfficePhone()) {
            member.setOfficePhone(atomReqBO.getOfficePhone());

        }
        //停用状态
        if (null != atomReqBO.getStopStatus()) {
            member.setStopStatus(atomReqBO.getStopStatus());

        }
        //会员类别
        if (null != atomReqBO.getMemClassify()) {
            member.setMemClassify(atomReqBO.getMemClassify());

        }
        //职业标识
        if (null != atomReqBO.getOccupation()) {
            member.setOccupation(atomReqBO.getOccupation());

        }
        //身高
        member.setHeight(null);
        // Height was cleared on the line above, so an omitted height leaves it null rather than
        // stored. A given height is parsed as a decimal, multiplied by 10 and truncated: 170.56
        // becomes 1705. Text that is not a number throws NumberFormatException.
        if (!org.apache.commons.lang3.StringUtils.isBlank((atomReqBO.getHeight()))) {
            Double height = Double.valueOf(atomReqBO.getHeight());
            int heightInt = (int) (height * 10);
            member.setHeight(heightInt);

        }
        //体重
        member.setWeight(null);
        // Weight follows the same rule: it is cleared, then parsed, multiplied by 10 and
        // truncated, so 65.25 becomes 652.
        if (!org.apache.commons.lang3.StringUtils.isBlank((atomReqBO.getWeight()))) {
            Double weight = Double.valueOf(atomReqBO.getWeight());
            int weightInt = (int) (weight * 10);
            member.setWeight(weightInt);

        }
        //省id
        if (null != atomReqBO.getProvinceId()) {
            member.setProvinceId(atomReqBO.getProvinceId());

        }
        if (null != atomReqBO.getProvinceName()) {
            member.setProvinceName(atomReqBO.getProvinceName());

        }
        //市id
        if (null != atomReqBO.getCityId()) {
            member.setCityId(atomReqBO.getCityId());

        }
        if (null != atomReqBO.getCityName()) {
            member.setCityName(atomReqBO.getCityName());

        }

        //县id
        if (null != atomReqBO.getCountyId()) {
            member.setCountyId(atomReqBO.getCountyId());

        }
        if (null != atomReqBO.getCountyName()) {
            member.setCountyName(atomReqBO.getCountyName());

        }
        //街道id
        if (null != atomReqBO.getTownId()) {
            member.setTownId(atomReqBO.getTownId());

        }
        if (null != atomReqBO.getTownName()) {
            member.setTownName(atomReqBO.getTownName());

        }

        if (null != atomReqBO.getAddress()) {
            member.setAddress(atomReqBO.getAddress());
        }
        //扩展信息
        if (null != atomReqBO.getExtendMap()) {
            member.setExtendMap(atomReqBO.getExtendMap());
        }
        //会员等级
        if (null != atomReqBO.getMemLevel()) {
            member.setMemLevel(atomReqBO.getMemLevel());
        }
        //新老会员
        if (null != atomReqBO.getMemNewOld()) {
            member.setMemNewOld(atomReqBO.getMemNewOld());
        }
        //职位
        member.setPostName(atomReqBO.getPostName());


        // Post name was set just above without a null check, so a request without one replaces the
        // stored value with null.
        return member;
    }

    //更新会员扩展信息
    private void updateExt(Long memId, Map<String, String> extendMap) {

        // A null map does nothing. For each key, taken as a field code, an existing row for that
        // member and code gets the new value by its id; otherwise a row with a fresh sequence id
        // is inserted. Insert and update counts are ignored, so this step never fails the call.
        if (extendMap != null) {
            extendMap.forEach((k, v) -> {
                MemExtMapPO po = getMemExtMap(memId, k);
                //判断会员扩展信息表相关字段有没有数据，没有数据就插入，有就修改
                if (null == po) {
                    insertParam(memId, k, v);
                } else {
                    updateParam(po.getId(), v);
                }
            });
        }
    }

    //查询会员扩展信息
    private MemExtMapPO getMemExtMap(Long memId, String paramName) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        // Matches on member id plus field code; a null result makes the caller insert.
        return memExtMapMapper.getModel(memExtMapPO);
    }

    //插入扩展
    private void insertParam(Long memId, String paramName, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setId(Sequence.getInstance().nextId());
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        memExtMapPO.setFieldValue(paramValue);
        memExtMapMapper.insert(memExtMapPO);
    }

    //更新扩展
    private void updateParam(Long id, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setFieldValue(paramValue);
        memExtMapPO.setId(id);
        // Only the value and id are set, and the row is addressed by its id.
        memExtMapMapper.updateBy(memExtMapPO);
    }

}
