/*
 * Records an edit to a member's profile. The member row is loaded by member id, copied, overlaid
 * with the request fields that were supplied, and written back. The request's extension map is
 * then synced into the per-member key/value table, and a change-log row is inserted. The steps run
 * in that order, and a failure in the first or second step returns code 1001 before any later
 * table is touched. The three mappers are injected by Spring and carry no state between calls.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:会员中心基础信息维护原子服务实现
 */
@Service("umcMemInfoUpdateAtomService")
public class UmcMemInfoUpdateAtomServiceImpl implements UmcMemInfoUpdateAtomService{

    private static final Logger LOG = LoggerFactory.getLogger(UmcMemInfoUpdateAtomServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not turn these
     * debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemChgLogMapper memChgLogMapper;

    @Autowired
    private MemExtMapMapper memExtMapMapper;

    /**
     * Returns 0000 only when the member lookup, the member update and the log insert all succeed;
     * each of those three failures returns 1001 with its own description, and later steps are
     * skipped.
     */
    @Override
    public UmcMemInfoUpdateAtomRspBO updateMemInfoAtom(UmcMemInfoUpdateAtomReqBO atomReqBO) {
        UmcMemInfoUpdateAtomRspBO rsp = new UmcMemInfoUpdateAtomRspBO();
        //查询会员表
        MemberPO queryPO = new MemberPO();
        queryPO.setMemId(atomReqBO.getMemId());
        // The only condition is the member id, so a null id goes into the query as an unset
        // condition.
        MemberPO existingMember = memberMapper.getModelByCondition(queryPO);
        if (null == existingMember) {
            if(IS_DEBUG_ENABLED){
                LOG.debug("查询会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("查询会员表失败！");
            return rsp;
        }

        //更新会员表
        MemberPO memberPO = new MemberPO();
        // Starting from a full copy of the stored row means every field the request leaves empty
        // keeps its stored value in the PO that is written. existingMember itself stays untouched
        // for the change log below.
        BeanUtils.copyProperties(existingMember, memberPO);
        memberPO = setUpdateParam(atomReqBO,memberPO);
        int isUpdate = memberMapper.updateByCondition(memberPO);
        // A count below one means no row matched, and the method stops before touching the
        // extension table or the log.
        if (isUpdate < 1) {
            if(IS_DEBUG_ENABLED){
                LOG.debug("更新会员表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("更新会员表失败！");
            return rsp;
        }


        //同步会员自定义参数表
        updateExt(atomReqBO.getMemId(),atomReqBO.getExtendMap());

        //插入会员变更日志
        MemChgLogPO memChgLogPO = new MemChgLogPO();
        // Built from existingMember, not memberPO, so the log row carries the member's values from
        // before this update, plus the operation fields set below.
        BeanUtils.copyProperties(existingMember, memChgLogPO);
        memChgLogPO.setOperType(atomReqBO.getOperType());                   //设置操作类型
        // The operator account is the member's own id written as text.
        memChgLogPO.setOperLoginId(String.valueOf(atomReqBO.getMemId()));   //设置操作帐号
        memChgLogPO.setOperResult(atomReqBO.getOperResult());               //设置操作结果
        memChgLogPO.setOperDesc(atomReqBO.getOperDesc());                   //设置操作描述
        memChgLogPO.setOperTime(new Date());                                //设置操作时间
        // The log row gets a new id from the shared sequence instead of reusing the member's id.
        memChgLogPO.setId(Sequence.getInstance().nextId());
        int isInsert = memChgLogMapper.insert(memChgLogPO);
        if (isInsert < 1) {
            if(IS_DEBUG_ENABLED){
                LOG.debug("插入会员信息变动日志表失败！返回编码：1001");
            }
            rsp.setRespCode("1001");
            rsp.setRespDesc("插入会员信息变动日志表失败！");
            return rsp;
        }
        //设置返回结果码和描述
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护原子服务成功！");
        return rsp;
    }


    /**
     * Mutates and returns the PO it is given. String fields are tested with isBlank, so empty or
     * whitespace-only values are ignored; object fields are tested only for null.
     */
    private MemberPO setUpdateParam(UmcMemInfoUpdateAtomReqBO atomReqBO, MemberPO memberPO){
        if(!StringUtils.isBlank(atomReqBO.getRegAccount())){
            //设置登陆账号
            memberPO.setRegAccount(atomReqBO.getRegAccount());
        }
        if (!StringUtils.isBlank(atomReqBO.getRegMobile())) {
            //设置手机号码
            memberPO.setRegMobile(atomReqBO.getRegMobile());
        }
        if (!StringUtils.isBlank(atomReqBO.getRegEmail())) {
            //设置E-MAIL
            memberPO.setRegEmail(atomReqBO.getRegEmail());
        }
        if (!StringUtils.isBlank(atomReqBO.getHeadUrl())) {
            //设置头像路径
            memberPO.setHeadUrl(atomReqBO.getHeadUrl());
        }
        if (!StringUtils.isBlank(atomReqBO.getMemName1())) {
            //设置姓名
            memberPO.setMemName1(atomReqBO.getMemName1());
        }

        // Nickname and name2 are coupled. With only nickname "a", both fields become "a". With
        // only name2 "b", both become "b". When both are sent, the second block first sets both to
        // "b", and the third block then restores nickname "a" and name2 "b".
        if(!StringUtils.isBlank(atomReqBO.getMemNickName())){
            //设置昵称
            memberPO.setMemNickName(atomReqBO.getMemNickName());
            memberPO.setMemName2(atomReqBO.getMemNickName());
        }
        if(!StringUtils.isBlank(atomReqBO.getMemName2())){
            //设置微信昵称
            memberPO.setMemNickName(atomReqBO.getMemName2());
            memberPO.setMemName2(atomReqBO.getMemName2());
        }
        // Must stay after the two single-field blocks above, because it undoes their
        // cross-copying.
        if(!StringUtils.isBlank(atomReqBO.getMemName2()) && !StringUtils.isBlank(atomReqBO.getMemNickName())){
            //两者都传时分别设置
            memberPO.setMemNickName(atomReqBO.getMemNickName());
            memberPO.setMemName2(atomReqBO.getMemName2());
        }
        if(null != atomReqBO.getSex()){
            //设置性别
            memberPO.setSex(atomReqBO.getSex());
        }
        if(null != atomReqBO.getCertType()){
            //设置证件类型
            memberPO.setCertType(atomReqBO.getCertType());
        }
        if(!StringUtils.isBlank(atomReqBO.getCertNo())){
            //设置证件号码
            memberPO.setCertNo(atomReqBO.getCertNo());
        }
        if (null != atomReqBO.getState()) {
            //设置会员状态
            memberPO.setState(atomReqBO.getState());
        }
        if (null != atomReqBO.getMemType()) {
            //设置会员类型
            memberPO.setMemType(atomReqBO.getMemType());
        }
        //设置生日
        if(StringUtils.isNotBlank(atomReqBO.getBirthday())){
            memberPO.setBirthday(atomReqBO.getBirthday());
        }
        if(null != atomReqBO.getLevelEffTime()){
            //设置会员等级有效开始时间
            memberPO.setLevelEffTime(atomReqBO.getLevelEffTime());
        }
        if(null != atomReqBO.getLevelExpTime()){
            //设置会员等级有效结束时间
            memberPO.setLevelExpTime(atomReqBO.getLevelExpTime());
        }
        if(null != atomReqBO.getIsPlus()){
            //设置是否PLUS会员
            memberPO.setIsPlus(atomReqBO.getIsPlus());
        }
        if(null != atomReqBO.getPlusEffTime()){
            //设置PLUS会员有效开始时间
            memberPO.setPlusEffTime(atomReqBO.getPlusEffTime());
        }
        if(null != atomReqBO.getPlusExpTime()){
            //设置PLUS会员有效结束时间
            memberPO.setPlusExpTime(atomReqBO.getPlusExpTime());
        }
        if(null != atomReqBO.getIsBlackList()){
            //设置会员黑名单标志
            memberPO.setIsBlackList(atomReqBO.getIsBlackList());
        }
        // From here on, several String fields are tested only for null, so an empty string passes
        // the check and is set on the PO.
        if(null != atomReqBO.getWorkNo()){
            //设置会员工作号
            memberPO.setWorkNo(atomReqBO.getWorkNo());
        }
        if(null != atomReqBO.getOfficePhone()){
            //设置会员办公电话
            memberPO.setOfficePhone(atomReqBO.getOfficePhone());
        }
        if(null != atomReqBO.getStopStatus()){
            //设置会员停机状态
            memberPO.setStopStatus(atomReqBO.getStopStatus());
        }
        if(null != atomReqBO.getMemClassify()){
            //会员类别
            memberPO.setMemClassify(atomReqBO.getMemClassify());
        }
        if(null != atomReqBO.getOccupation()){
            //会员职业
            memberPO.setOccupation(atomReqBO.getOccupation());
        }
        // Stored as an integer in tenths. "172.5" becomes 1725, and "172.56" also becomes 1725
        // because the int cast truncates. A non-numeric string makes Double.valueOf throw
        // NumberFormatException.
        if(!StringUtils.isBlank(atomReqBO.getHeight())){
            //身高
            Double height = Double.valueOf(atomReqBO.getHeight());
            int heightInt = (int)(height*10);
            memberPO.setHeight( heightInt);
        }
        // Same tenths conversion and truncation as height.
        if(!StringUtils.isBlank(atomReqBO.getWeight())){
            //体重
            Double weight = Double.valueOf(atomReqBO.getWeight());
            int weightInt = (int) (weight * 10);
            memberPO.setWeight(weightInt);
        }
        if(null != atomReqBO.getProvinceId()){
            //所在省份
            memberPO.setProvinceId(atomReqBO.getProvinceId());
        }
        if(null != atomReqBO.getProvinceName()){
            //省份名称
            memberPO.setProvinceName(atomReqBO.getProvinceName());
        }
        if(null != atomReqBO.getCityId()){
            //所在城市
            memberPO.setCityId(atomReqBO.getCityId());
        }
        if(null != atomReqBO.getCityName()){
            //城市名称
            memberPO.setCityName(atomReqBO.getCityName());
        }
        if(null != atomReqBO.getCountyId()){
            //所在区县ID
            memberPO.setCountyId(atomReqBO.getCountyId());
        }
        if(null != atomReqBO.getCountyName()){
            //区县名称
            memberPO.setCountyName(atomReqBO.getCountyName());
        }
        if(null != atomReqBO.getTownId()){
            //所在乡镇ID
            memberPO.setTownId(atomReqBO.getTownId());
        }
        if(null != atomReqBO.getTownName()){
            //所在乡镇
            memberPO.setTownName(atomReqBO.getTownName());
        }
        if(null != atomReqBO.getAddress()){
            //详细地址
            memberPO.setAddress(atomReqBO.getAddress());
        }
        // The same map is also written row by row into the extension table by updateExt after the
        // member update.
        if(null != atomReqBO.getExtendMap()){
            //扩展字段
            memberPO.setExtendMap(atomReqBO.getExtendMap());
        }
        if(null != atomReqBO.getMemLevel())
        {
            //会员等级
            memberPO.setMemLevel(atomReqBO.getMemLevel());
        }
        if(null != atomReqBO.getMemNewOld())
        {
            //会员新老标识
            memberPO.setMemNewOld(atomReqBO.getMemNewOld());
        }
        return memberPO;
    }


    /**
     * 会员自定义参数表入库
     * @param extendMap void
     */
    private void updateExt(Long memId, Map<String, String> extendMap) {
        // A null map writes nothing. An empty map loops zero times.
        if (extendMap != null) {
            extendMap.forEach((k, v) -> {
                // Looks up one existing row per key for this member. That row decides whether the
                // key is inserted or updated.
                MemExtMapPO po = getMemExtMap(memId, k);
                if (null == po) {
                    //插入
                    insertParam(memId, k, v);
                } else {
                    //更新
                    updateParam(po.getId(), v);
                }
            });
        }
    }

    /**
     * 根据会员ID，扩展字段KEY获取对应自定义参数
     * @param memId
     * @param paramName
     * @return
     */
    private MemExtMapPO getMemExtMap(Long memId, String paramName){
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        // Matches on both member id and field code.
        return memExtMapMapper.getModel(memExtMapPO);
    }

    /**
     * 新增会员自定义参数
     * @param memId
     * @param paramName
     * @param paramValue void
     */
    private void insertParam(Long memId, String paramName, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        // A new row gets its id from the shared sequence.
        memExtMapPO.setId(Sequence.getInstance().nextId());
        memExtMapPO.setMemId(memId);
        memExtMapPO.setFieldCode(paramName);
        memExtMapPO.setFieldValue(paramValue);
        memExtMapMapper.insert(memExtMapPO);
    }

    /**
     * 更新会员自定义参数
     * @param id
     * @param paramValue void
     */
    private void updateParam(Long id, String paramValue) {
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setFieldValue(paramValue);
        memExtMapPO.setId(id);
        // Sets only the value and the id, so the row's member id and field code are left as they
        // are.
        memExtMapMapper.updateBy(memExtMapPO);
    }
}
