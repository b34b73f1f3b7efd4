/*
 * Creates a block of generated members in one call. For each index it builds a member, a default
 * delivery address and a wallet, all sharing one freshly generated member id. It then writes the
 * three lists with one batch insert each, members first. Accounts, mobiles, names and nicknames
 * are derived from the index padded to seven digits. Every member gets the same fixed password
 * value, and every wallet gets the same opening balance.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemberBatchAddBusiService;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员批量导入（用户批量添加接口）
 */
@Service("umcMemberBatchAddBusiService")
public class UmcMemberBatchAddBusiServiceImpl implements UmcMemberBatchAddBusiService {

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;
    @Autowired
    private MemberWalletMapper memberWalletMapper;

    public void memberBatchAdd(Integer begin, Integer batchCount, Long orgId) {
        List<MemberPO> pos = new ArrayList<MemberPO>();
        List<LogisticsRelaPO> logisticsRelaPOS = new ArrayList<>();
        List<MemberWalletPO> memberWalletPOS = new ArrayList<>();
        // The range is inclusive at both ends, so batchCount is the last index rather than a
        // count. For example, begin 5 and batchCount 7 create three members (5, 6 and 7), and a
        // begin greater than batchCount creates none.
        for (int i = begin; i <= batchCount; i++) {
            // With i = 42 the padded number is "0000042", which gives mobile "13130000042",
            // account "dk0000042" and name "dktest0000042".
            String num = getNumber(String.valueOf(i));
            MemberPO po = new MemberPO();
            po.setRegMobile("1313" + num);
            po.setOrgId(orgId);
            po.setMemId(Sequence.getInstance().nextId());
            po.setMemClassify("00");
            po.setRegAccount("dk" + num);
            po.setPasswd("e1eaefff2b0db057ead93db2a5259b52");
            po.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            // Each member is its own main member. The same memId is reused below as the address
            // contact and the wallet owner, which links all three rows.
            po.setMainMemId(po.getMemId());
            po.setAdmOrgId(orgId);
            po.setMemName2("dktest" + num);
            po.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
            po.setMemAffiliation("00");
            po.setCreateTime(new Date());
            po.setCreateLoginId("1001");
            po.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            po.setStopStatus("01");
            po.setMemNickName("nickName" + num);
            po.setMemNewOld(UmcCommConstant.MemNewOld.NEW);
            po.setMemLevel(1);
            pos.add(po);

            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
            logisticsRelaPO.setContactId(po.getMemId());
            logisticsRelaPO.setContactMobile("1313" + num);
            logisticsRelaPO.setContactName("dktest" + num);
            logisticsRelaPO.setContactAddress("示例路1号示例园区");
            logisticsRelaPO.setMemId(po.getMemId());
            logisticsRelaPO.setIsDefault(1);
            logisticsRelaPO.setContactProvinceId("500000");
            logisticsRelaPO.setContactProvinceName("重庆市");
            logisticsRelaPO.setContactCityId("500100");
            logisticsRelaPO.setContactCityName("重庆市");
            logisticsRelaPO.setContactCountyId("500112");
            logisticsRelaPO.setContactCountyName("渝北区");
            logisticsRelaPO.setContactTownId("500112014");
            logisticsRelaPO.setContactTown("大竹林街道");
            logisticsRelaPOS.add(logisticsRelaPO);

            MemberWalletPO memberWalletPO = new MemberWalletPO();
            memberWalletPO.setWalletId(Sequence.getInstance().nextId());
            memberWalletPO.setMemId(po.getMemId());
            memberWalletPO.setWalletType(1);
            // Balance and available balance start equal, with nothing used or locked. This is the
            // same layout the recharge service writes when it creates a wallet.
            memberWalletPO.setBalance(100000000L);
            memberWalletPO.setAvailableBalance(100000000L);
            memberWalletPO.setUsedAmount(0L);
            memberWalletPO.setLockAmount(0L);
            memberWalletPO.setCreateTime(new Date());
            memberWalletPOS.add(memberWalletPO);
        }
        // All three lists are built in memory before anything is written. Members are inserted
        // before the addresses and wallets that carry their ids.
        memberMapper.insertBatch(pos);
        logisticsRelaMapper.insertBatch(logisticsRelaPOS);
        memberWalletMapper.insertBatch(memberWalletPOS);
    }

    /**
     * Left-pads with zeros to at least seven characters. Longer input is returned unchanged, so
     * "12345678" stays eight digits.
     */
    private String getNumber(String num) {
        while (num.length() < 7) {
            num = "0" + num;
        }
        return num;
    }
}
