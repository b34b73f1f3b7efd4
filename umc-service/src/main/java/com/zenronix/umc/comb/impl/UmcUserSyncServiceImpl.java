/*
 * Takes a batch of user records from an ESB-shaped request and syncs each one into local member
 * tables and the remote authority user service. For each record it builds a member row, a
 * member-user link row and a response entry, with ids from one shared sequence. The organization
 * is chosen by name, with a fixed fallback id. The login name (DESC1) decides two things: whether
 * the authority user is updated or inserted, and whether a local member is updated in place or
 * queued for insert. After the loop, the queued members and links are batch-inserted, and the
 * response echoes the request's PUUID.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.authority.user.bo.AddUserWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.AddPortalUserWebService;
import com.ohaotian.authority.user.service.DeleteUserService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.comb.UmcUserSyncService;
import com.zenronix.umc.comb.bo.ComUmcUserSyncRspBo;
import com.zenronix.umc.base.bo.DATAINFOReqBO;
import com.zenronix.umc.comb.bo.DATAINFORspBO;
import com.zenronix.umc.busi.ability.bo.DATAINFOSRspBO;
import com.zenronix.umc.comb.bo.JsonRootBeanReqBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.UserSyncMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;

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

@Service(version = "1.0.0", group = "service", interfaceClass = UmcUserSyncService.class)
public class UmcUserSyncServiceImpl implements UmcUserSyncService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcUserSyncServiceImpl.class);

    @Autowired
    private UserSyncMapper userSyncMapper;

    @Autowired
    private MemUserMapper memUserMapper;

    /**
     * These Dubbo references reach the authority services in AUTH_GROUP, version 1.0.0; the loop
     * calls the login-name lookup, the update and the insert services once per record.
     */
    @Reference(interfaceClass = AddPortalUserWebService.class, version = "1.0.0", group = "AUTH_GROUP")
    private AddPortalUserWebService addPortalUserWebService;

    @Reference(interfaceClass = DeleteUserService.class, version = "1.0.0", group = "AUTH_GROUP")
    private DeleteUserService deleteUserService;

    @Reference(interfaceClass = SelectUserDetailService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectUserDetailService selectUserDetailService;

    @Reference(interfaceClass = UpdateUserInfoByRecWebService.class, version = "1.0.0", group = "AUTH_GROUP")
    private UpdateUserInfoByRecWebService updateUserInfoByRecWebService;

    @Reference(interfaceClass = SelectUserByLoginNameService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectUserByLoginNameService selectUserByLoginNameService;


    /**
     * One shared generator supplies three ids per record: the member id, a second id used as the
     * user id, and the link row id.
     */
    private Sequence uccBrandSequence = Sequence.getInstance();

    @Override
    public ComUmcUserSyncRspBo saveUmcUserSync(JsonRootBeanReqBO jsonRootBeanReqBO) {
        //声明对象
        ComUmcUserSyncRspBo comUmcUserSyncRspBo = new ComUmcUserSyncRspBo();
        // memList and memUserList stay the same length, because each record appends one to each
        // and the existing-member branch removes one from each.
        List<MemberPO> memList = new ArrayList<MemberPO>();
        List<MemberPO> passwdList = new ArrayList<MemberPO>();
        List<MemUserPO> memUserList = new ArrayList<MemUserPO>();

        // Collects DESC1 (the login name) of every record, in request order.
        List<String> nameList = new ArrayList<String>();
        //入参检测
        if (null == jsonRootBeanReqBO || null == jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getDATAINFO()) {
            comUmcUserSyncRspBo.setDESC("缺少必要参数");
            comUmcUserSyncRspBo.setRESULT("E");
            comUmcUserSyncRspBo.setDATA(new DATAINFOSRspBO());
            // The PUUID can be echoed only when the request object itself is non-null.
            if (null != jsonRootBeanReqBO) {
                comUmcUserSyncRspBo.getDATA().setPUUID(jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getPUUID());
            }
            return comUmcUserSyncRspBo;
        } else {
            LOGGER.debug("入参检测-" + jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getDATAINFO());
            List<DATAINFOReqBO> datainfo = jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getDATAINFO();
            DATAINFOSRspBO datainfosRspBO = new DATAINFOSRspBO();
            List<DATAINFORspBO> datainfoRspList = new ArrayList<DATAINFORspBO>();
            List<Long> delMemUserList = new ArrayList<Long>();
            String defaultOrgId = "531894748188897280";
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            //循环遍历处理数据
            for (DATAINFOReqBO data : datainfo) {
                MemberPO member = new MemberPO();
                MemberPO passwd = new MemberPO();
                MemUserPO memUser = new MemUserPO();
                DATAINFORspBO datainfoRspBO = new DATAINFORspBO();
                nameList.add(data.getDESC1());
                member.setMemName2(data.getDESC2());
                member.setOrgId(Long.valueOf(defaultOrgId));
                passwd.setMemName2(data.getDESC2());
                member.setOccupation(data.getDESC1());
                passwd.setOccupation(data.getDESC1());
                member.setRegAccount(data.getDESC1());
                passwd.setRegAccount(data.getDESC1());
                // member.memId and passwd.memId are distinct ids, and the link row ties them
                // together as usreId and memId; usreId may later be replaced by an existing
                // authority user id.
                member.setMemId(uccBrandSequence.nextId());
                passwd.setMemId(uccBrandSequence.nextId());
                memUser.setId(uccBrandSequence.nextId());
                memUser.setUsreId(passwd.getMemId());
                memUser.setMemId(member.getMemId());
                memUser.setStatus("00");
                delMemUserList.add(member.getMemId());


                member.setMdmUserOrg(data.getDESC6());
                member.setMdmUserStatus(data.getDESC7());
                member.setStopStatus("01");


                member.setIsOnline(0);
                member.setIsBlackList(0);
                member.setIsPasswdValid(1);
                member.setMemType(2);
                member.setState(1);
                LOGGER.debug("memberPO参数检测-" + member.toString() + "userId检测" + passwd.getMemId());
                // If either timestamp fails to parse, both create and update time become now. For
                // example, a valid RECORDTIME with a malformed LASTMODIFYRECORDTIME still loses
                // the parsed create time. A null LASTMODIFYRECORDTIME leaves the update time
                // unset.
                try {
                    member.setCreateTime(formatter.parse(data.getRECORDTIME()));
                    if (data.getLASTMODIFYRECORDTIME() != null) {
                        member.setUpdateTime(formatter.parse(data.getLASTMODIFYRECORDTIME()));
                    }
                } catch (ParseException e) {
                    member.setUpdateTime(new Date());
                    member.setCreateTime(new Date());
                    e.printStackTrace();
                }
                member.setCreateLoginId(data.getRECORDERCODE());
                member.setUpdateLoginId(data.getLASTMODIFYRECORDERDESC());
                // Every record is reported as SYNSTATUS "0" with a success message, before the
                // remote calls and the existing-member check run.
                datainfoRspBO.setCODE(data.getCODE());
                datainfoRspBO.setSYNSTATUS("0");
                datainfoRspBO.setSYNRESULT("数据同步成功");
                datainfoRspBO.setUUID(data.getUUID());
                datainfoRspList.add(datainfoRspBO);
                // The objects are listed before the organization lookup and the user-id swap, and
                // they are the same references, so the changes at 156 and 177 still reach the rows
                // inserted after the loop.
                memList.add(member);
                passwdList.add(member);
                memUserList.add(memUser);

                UserIdBO user = new UserIdBO();
                user.setUserId(memUser.getUsreId());
                AddUserWebReqBO pay = new AddUserWebReqBO();
                // The organization is matched by the name in DESC6. On a match, both the authority
                // request and the member get its id. Otherwise only the authority request is set
                // here, and the member keeps the default set at 103.
                EnterpriseOrgPO enterpriseOrgPO = userSyncMapper.queryOrgByOrgName(data.getDESC6());
                if (enterpriseOrgPO != null && enterpriseOrgPO.getOrgId() != null) {
                    pay.setOrgId(enterpriseOrgPO.getOrgId());
                    member.setOrgId(enterpriseOrgPO.getOrgId());
                } else {
                    //默认组织
                    pay.setOrgId(Long.valueOf("531894748188897280"));
                }
                pay.setUserIdReq(memUser.getUsreId());
                pay.setName(member.getMemName2());
                pay.setLoginNameReq(data.getDESC1());
                pay.setSource(0);
                pay.setStatus(0);
                pay.setTenantId(memUser.getId());
                SelectUserByLoginNameReqBO para = new SelectUserByLoginNameReqBO();
                para.setUsername(String.valueOf(data.getDESC1()));


                // An existing authority user with this login name only has its name updated to
                // DESC2, and the link row is repointed to that user's id. When no such user
                // exists, a new portal user is inserted from pay.
                SelectUserByLoginNameRspBO userData = selectUserByLoginNameService.selectUserByLoginNameNoAuth(para);
                if (userData != null && userData.getUserId() != null) {
                    UpdateUserInfoByRecReqBO updateUserInfoByRecReqBO = new UpdateUserInfoByRecReqBO();
                    updateUserInfoByRecReqBO.setUserId(userData.getUserId());
                    updateUserInfoByRecReqBO.setName(data.getDESC2());
                    updateUserInfoByRecWebService.updateUserInfoByRecWeb(updateUserInfoByRecReqBO);
                    memUser.setUsreId(userData.getUserId());
                    //update
                } else {
                    //insert
                    addPortalUserWebService.insertUserFor(pay);
                }
                // A local member already holding this login name is updated in place, matched by
                // regAccount, with DESC2 and DESC7. This record's queued member and link are then
                // dropped, so no duplicate member row is inserted.
                List<MemberPO> memberCheck = userSyncMapper.queryMemberByNameList(Collections.singletonList(data.getDESC1()));
                if (memberCheck != null && memberCheck.size() > 0) {
                    MemberPO memberPOCheck = new MemberPO();
                    memberPOCheck.setRegAccount(String.valueOf(data.getDESC1()));
                    memberPOCheck.setMemName2(data.getDESC2());
                    memberPOCheck.setMdmUserStatus(data.getDESC7());
                    userSyncMapper.updateMemByUserId(memberPOCheck);
                    comUmcUserSyncRspBo.setDESC("数据同步成功");
                    comUmcUserSyncRspBo.setRESULT("S");
                    // This DATA object is replaced at 200, so only the DESC and RESULT set here
                    // survive.
                    DATAINFOSRspBO dATAINFOSRspBOTemp = new DATAINFOSRspBO();
                    comUmcUserSyncRspBo.setDATA(dATAINFOSRspBOTemp);
                    comUmcUserSyncRspBo.getDATA().setPUUID(jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getPUUID());
                    // Removing the last element is correct because this iteration's member and
                    // link were the last ones appended.
                    memList.remove(memList.size() - 1);
                    memUserList.remove(memUserList.size() - 1);
                }
            }
            datainfosRspBO.setDATAINFO(datainfoRspList);
            // The response always carries one entry per input record, including records that
            // updated existing members.
            comUmcUserSyncRspBo.setDATA(datainfosRspBO);
            userSyncMapper.queryMemberByNameList(nameList);
            // An empty DATAINFO list is answered with "数据为空" and RESULT "E".
            if (datainfo.size() == 0) {
                comUmcUserSyncRspBo.setDESC("数据为空");
                comUmcUserSyncRspBo.setRESULT("E");
                comUmcUserSyncRspBo.getDATA().setPUUID(jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getPUUID());
                return comUmcUserSyncRspBo;

            } else if (!memList.isEmpty()) {
                //保存信息
                userSyncMapper.insertMember(memList);
                // Link rows are inserted after members, in the same surviving order.
                userSyncMapper.insertMemUser(memUserList);
                //传递数据
                comUmcUserSyncRspBo.setDESC("数据同步成功");
                comUmcUserSyncRspBo.setRESULT("S");
            }
            // PUUID is echoed on both the insert path and the all-updates path.
            comUmcUserSyncRspBo.getDATA().setPUUID(jsonRootBeanReqBO.getESB().getDATA().getDATAINFOS().getPUUID());
            LOGGER.debug("出参检测-" + comUmcUserSyncRspBo + "-" + comUmcUserSyncRspBo.getDATA() + "-" + comUmcUserSyncRspBo.getDATA().getDATAINFO());
            return comUmcUserSyncRspBo;
        }
    }
}
