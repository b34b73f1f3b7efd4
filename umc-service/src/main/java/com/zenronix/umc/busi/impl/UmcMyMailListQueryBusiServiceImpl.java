package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcMyMailListQueryBusiService;
import com.zenronix.umc.busi.bo.MsgBusiBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemMsgRecMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MsgSysMapper;
import com.zenronix.umc.po.MemMsgRecPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MsgSysPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
*     我的站内信查询业务服务
 * </p>
 */
@Service("umcMyMailListQueryBusiService")
public class UmcMyMailListQueryBusiServiceImpl implements UmcMyMailListQueryBusiService {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(UmcMyMailListQueryBusiServiceImpl.class);

    /**
     * Read once when the class loads, like the debug flag in the other services.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG="我的站内信查询服务成功";
    private static final String ERROR_MSG="我的站内信查询服务失败,数据库异常";

    @Autowired
    private MsgSysMapper msgSysMapper;


    @Autowired
    private MemMsgRecMapper memMsgRecMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcMyMailListQueryBusiRspBO queryMyMailList(UmcMyMailListQueryBusiReqBO reqBO) {
        UmcMyMailListQueryBusiRspBO rspBO = new UmcMyMailListQueryBusiRspBO();
        // The constant is turned into a string to compare with the request's msgType. A msgType
        // matching neither type returns a response with no code and no rows set.
        if((UmcCommConstant.MsgType.PERSONAL_MSG+"").equals(reqBO.getMsgType())){
            queryPersonalMsg(reqBO, rspBO);
        }else if((UmcCommConstant.MsgType.SYSTEM_MSG+"").equals(reqBO.getMsgType())) {
            querySysMsg(reqBO, rspBO);
        }
        return rspBO;
    }

    /**
     * 查询个人消息记录
     * @param reqBO
     * @param rspBO
     */
    private void queryPersonalMsg(UmcMyMailListQueryBusiReqBO reqBO,UmcMyMailListQueryBusiRspBO rspBO){
        MemMsgRecPO memMsgRecPO=new MemMsgRecPO();
        memMsgRecPO.setMemId(reqBO.getMemId());
        memMsgRecPO.setMsgType(UmcCommConstant.MsgType.PERSONAL_MSG);
        // Newest personal messages first; this text is handed to the mapper as the sort clause.
        memMsgRecPO.setOrderBy("SEND_TIME DESC");
        // The mapper fills this page's totals during the query, so page number and totals are read
        // only after the call below.
        Page<MemMsgRecPO> page=new Page<MemMsgRecPO>(reqBO.getPageNo(),reqBO.getPageSize());
        List<MemMsgRecPO> memMsgRecPOList=memMsgRecMapper.getListPageByConditions(memMsgRecPO,page);
        // A null list is treated as a database failure (2044). An empty list is a normal result
        // with code 0000.
        if(null==memMsgRecPOList){
            rspBO.setRespCode("2044");
            rspBO.setRespDesc(ERROR_MSG);
            return;
        }
        //无个人消息记录
        if(memMsgRecPOList.isEmpty()){
            rspBO.setRows(new ArrayList<MsgBusiBO>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("无个人消息记录");
            return;
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        List<MsgBusiBO> msgBusiRspBOList=new ArrayList<MsgBusiBO>();
        for(MemMsgRecPO msgRecPO:memMsgRecPOList){
            MsgBusiBO msgBusiRspBO=new MsgBusiBO();
            BeanUtils.copyProperties(msgRecPO,msgBusiRspBO);
            // Ids are returned as strings; a null id would become the text "null".
            msgBusiRspBO.setMsgId(msgRecPO.getId()+"");
            msgBusiRspBO.setSendMemId(msgRecPO.getSendId());
            msgBusiRspBO.setSendTime(DateUtils.dateToStrLong(msgRecPO.getSendTime()));
            msgBusiRspBOList.add(msgBusiRspBO);
        }
        rspBO.setRows(msgBusiRspBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
    }

    /**
     * 查询系统消息
     * @param reqBO
     * @param rspBO
     */
    private void querySysMsg(UmcMyMailListQueryBusiReqBO reqBO, UmcMyMailListQueryBusiRspBO rspBO) {
        //取出会员等级
        MemberPO memberPO=new MemberPO();
        memberPO.setMemId(reqBO.getMemId());
        // The member's level decides which system messages apply. An unknown member ends with 2044
        // before any message query.
        memberPO=memberMapper.getModelByCondition(memberPO);
        if(null==memberPO){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2044");
            rspBO.setRespDesc("未查询到会员信息");
            return;
        }
        MsgSysPO msgSysPO=new MsgSysPO();
        msgSysPO.setMemLevel(memberPO.getMemLevel());
        // Newest system messages first, by creation time.
        msgSysPO.setOrderBy("CREATE_TIME DESC");
        Page<MsgSysPO> page=new Page<MsgSysPO>(reqBO.getPageNo(),reqBO.getPageSize());
        List<MsgSysPO> msgSysPOList=msgSysMapper.getListPageByMailService(msgSysPO,page);
        if(null==msgSysPOList){
            rspBO.setRespCode("2044");
            rspBO.setRespDesc(ERROR_MSG);
            return;
        }
        if(msgSysPOList.isEmpty()){
            rspBO.setRows(new ArrayList<MsgBusiBO>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("无系统消息记录");
            return;
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        List<MsgBusiBO> msgBusiRspBOList=new ArrayList<MsgBusiBO>();
        for(MsgSysPO sysPO:msgSysPOList){
            MsgBusiBO msgBusiRspBO =new MsgBusiBO();
            BeanUtils.copyProperties(sysPO,msgBusiRspBO);
            msgBusiRspBO.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
            msgBusiRspBO.setMsgId(sysPO.getMsgId()+"");
            // System messages have no sending member, so a fixed "sys" sender is returned.
            msgBusiRspBO.setSendMemId("sys");
            msgBusiRspBO.setSendTime(DateUtils.dateToStrLong(sysPO.getCreateTime()));
            //查看会员是否已有该系统消息的记录
            MemMsgRecPO memMsgRecPO=new MemMsgRecPO();
            // A system message counts as read when this member has a record with the same title,
            // content and type. Matching is by text, not by message id, and one lookup runs for
            // every row on the page.
            memMsgRecPO.setMemId(reqBO.getMemId());
            memMsgRecPO.setMsgTitle(sysPO.getMsgTitle());
            memMsgRecPO.setMsgContent(sysPO.getMsgContent());
            memMsgRecPO.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
            memMsgRecPO=memMsgRecMapper.getModelByConditions(memMsgRecPO);
            if(null==memMsgRecPO){
                //未读
                msgBusiRspBO.setSendState(UmcCommConstant.SendState.UNREAD);
            }else {
                //已读
                msgBusiRspBO.setSendState(UmcCommConstant.SendState.READ);
            }
            msgBusiRspBOList.add(msgBusiRspBO);
        }
        rspBO.setRows(msgBusiRspBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
    }
}
