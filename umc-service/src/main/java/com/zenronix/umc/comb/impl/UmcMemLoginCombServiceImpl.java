/*
 * Handles member login. It checks the request according to its login type and finds the effective
 * member that matches the supplied credential. It then applies blacklist, password and optional
 * user checks, hands session creation to the business login service, and caches the resulting
 * session. dealMemLogin drives the flow and shares one response object with the private check
 * methods, which write a failure code into it; after each step the caller returns early if that
 * object no longer reports success. A phone login whose number matches no member registers a new
 * member, records a mobile lookup entry for it and queries it again before continuing.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcMemCheckUserBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcMemLoginBusiService;
import com.zenronix.umc.busi.UmcMemQueryCreateBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.MemberInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemLoginBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLoginBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.comb.UmcMemLoginCombService;
import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.RspUtils;
import com.zenronix.umc.util.UmcBusinessException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemLoginCombService.class)
public class UmcMemLoginCombServiceImpl implements UmcMemLoginCombService {
	private static final Logger log = LoggerFactory.getLogger(UmcMemLoginCombServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemLoginCombServiceImpl.class);
	
	/**
	 * Evaluated once when the class loads, so later changes to the logger level do not affect
	 * whether the verification-code debug line is written.
	 */
	private static final boolean IS_DEBUG = LOGGER.isDebugEnabled();
	
	private UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService;
	
	private UmcMemLoginBusiService umcMemLoginBusiService;

	private UmcMemRegistBusiService umcMemRegistBusiService;
	
	private UmcMemQueryCreateBusiService umcMemQueryCreateBusiService;
	
	private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;
	
	private UmcMemCheckUserBusiService umcMemCheckUserBusiService;
	
	@Autowired
	private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
	
	@Autowired
    private CacheClient cacheService;

	/**
	 * Six collaborators arrive through the constructor; the detail query service and the cache
	 * client are field-injected and are used only by saveJsessionId.
	 */
	@Autowired
	public UmcMemLoginCombServiceImpl(UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService, UmcMemLoginBusiService umcMemLoginBusiService, UmcMemRegistBusiService umcMemRegistBusiService, UmcMemQueryCreateBusiService umcMemQueryCreateBusiService, UmcVfCodeCheckBusiService umcVfCodeCheckBusiService, UmcMemCheckUserBusiService umcMemCheckUserBusiService) {
		this.umcMultiCondQueryMemBusiService = umcMultiCondQueryMemBusiService;
		this.umcMemLoginBusiService = umcMemLoginBusiService;
		this.umcMemRegistBusiService = umcMemRegistBusiService;
		this.umcMemQueryCreateBusiService = umcMemQueryCreateBusiService;
		this.umcVfCodeCheckBusiService = umcVfCodeCheckBusiService;
		this.umcMemCheckUserBusiService = umcMemCheckUserBusiService;
	}

	@Override
	public UmcMemLoginCombRspBO dealMemLogin(UmcMemLoginCombReqBO reqBO) {
		UmcMemLoginCombRspBO rspBO = new UmcMemLoginCombRspBO();
		// The response starts with code "0000" and the check helpers overwrite it only when they
		// reject, so an untouched code lets the flow move on to the next step.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("失败");

		// 根据登陆方式，进行登陆逻辑验证
		queryMemberInfoBeforeBusiCheck(reqBO, rspBO);
		if (RspUtils.isNotSuccess(rspBO)) {
			return rspBO;
		}

		// 登陆方式通过后，使用多条件查询接口进行用户校验
		UmcMultiCondQueryMemBusiReqBO queryMemBusiReqBO = buildQueryMemBusiReqBO(reqBO);
		UmcMultiCondQueryMemBusiRspBO queryMemBusiRspBO = umcMultiCondQueryMemBusiService
				.multiCondQueryMem(queryMemBusiReqBO);
		// Only phone login falls through to registration when the lookup fails; every other login
		// type returns code 3002 with the lookup's own description appended.
		if (RspUtils.isNotSuccess(queryMemBusiRspBO)) {
			if(UmcEnumConstant.LoginType.PHONE.getCode().equals(reqBO.getLoginType())){
				UmcMemRegistBusiReqBO registBusiReqBO = new UmcMemRegistBusiReqBO();
				registBusiReqBO.setRegMobile(reqBO.getRegMobile());
				registBusiReqBO.setThirdAuthType(reqBO.getThirdAuthType());
				registBusiReqBO.setThirdAuthId(reqBO.getThirdAuthId());
				registBusiReqBO.setMemType(UmcEnumConstant.MemType.NORMAL.getCode());
				registBusiReqBO.setOrgIdWeb(reqBO.getOrgId());
				registBusiReqBO.setMemAffiliation("00");
				registBusiReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
				registBusiReqBO.setStopStatus("01");

				// A face id, when present, is stored on the registration request as a one-element
				// list; a null or empty face id leaves the list unset.
				boolean isEmpty = StringUtils.isEmpty(reqBO.getFaceId());
				if(!isEmpty){
					List<FaceInfoBusiBO> faceInfoList = new ArrayList<FaceInfoBusiBO>(4);
					FaceInfoBusiBO faceInfoBusiBO = new FaceInfoBusiBO();
					faceInfoBusiBO.setFaceId(reqBO.getFaceId());
					faceInfoList.add(faceInfoBusiBO);
					registBusiReqBO.setFaceInfoList(faceInfoList);
				}

				// Before registering, the mobile number is looked up again among effective members
				// of the same org, and a hit aborts with exception code 5001 instead of creating a
				// second member.
				UmcMultiCondQueryMemBusiReqBO umcMultiCondQueryMemBusiReqBO = new UmcMultiCondQueryMemBusiReqBO();
				umcMultiCondQueryMemBusiReqBO.setRegMobile(registBusiReqBO.getRegMobile());
				umcMultiCondQueryMemBusiReqBO.setState(UmcCommConstant.MemState.EFFECTIVE);
				umcMultiCondQueryMemBusiReqBO.setOrgId(reqBO.getOrgId());
				queryMemBusiRspBO = umcMultiCondQueryMemBusiService.multiCondQueryMem(umcMultiCondQueryMemBusiReqBO);
				if (RspUtils.isSuccess(queryMemBusiRspBO)) {
					throw new UmcBusinessException("5001", "手机号码已经被注册");
				}

				// After registration, a lookup record of type REG_MOBILE keyed by the mobile
				// number is created for the new member id.
				UmcMemRegistBusiRspBO registBusiRspBO = umcMemRegistBusiService.dealMemRegist(registBusiReqBO);
				UmcMemQueryCreateBusiReqBO createBusiReqBO = new UmcMemQueryCreateBusiReqBO();
				createBusiReqBO.setMemId(registBusiRspBO.getMemId());
				createBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
				createBusiReqBO.setQryCond(registBusiReqBO.getRegMobile());
				umcMemQueryCreateBusiService.create(createBusiReqBO);

				// The same request is reused with the new member id added, so queryMemBusiRspBO
				// now holds the newly registered member and the flow continues as if that member
				// had been found at first.
				umcMultiCondQueryMemBusiReqBO.setMemId(registBusiRspBO.getMemId());
				queryMemBusiRspBO = umcMultiCondQueryMemBusiService.multiCondQueryMem(umcMultiCondQueryMemBusiReqBO);
			}else{
				rspBO.setRespCode("3002");
				rspBO.setRespDesc("不存在对应会员：" + queryMemBusiRspBO.getRespDesc());
				return rspBO;
			}
		}
		// 登陆成功后对会员信息进行校验，判断是否黑名单，以及密码是否正确
		queryMemberInfoAfterBusiCheck(reqBO, queryMemBusiRspBO, rspBO);
		if (RspUtils.isNotSuccess(rspBO)) {
			return rspBO;
		}

		// 调用登陆公共处理方法 走登陆态验证，获取最终登陆结果
		Long memId = queryMemBusiRspBO.getMemberInfoBusiBO().getMemId();
		UmcMemLoginBusiReqBO loginBusiReqBO = new UmcMemLoginBusiReqBO();
		loginBusiReqBO.setLoginType(reqBO.getLoginType());
		loginBusiReqBO.setMemId(memId);
		UmcMemLoginBusiRspBO busiRspBO=umcMemLoginBusiService.dealMemLogin(loginBusiReqBO);
		// The business login's code and description replace those of the combined response, while
		// the member fields are copied regardless; the copy happens before the success check, so a
		// failed response still carries them.
		rspBO.setRespCode(busiRspBO.getRespCode());
		rspBO.setRespDesc(busiRspBO.getRespDesc());
		rspBO.setMemId(memId);
		rspBO.setJsessionId(busiRspBO.getJsessionId());
		rspBO.setOrgId(queryMemBusiRspBO.getMemberInfoBusiBO().getOrgId());
		rspBO.setRegMobile(queryMemBusiRspBO.getMemberInfoBusiBO().getRegMobile());
		rspBO.setMemLevel(queryMemBusiRspBO.getMemberInfoBusiBO().getMemLevel());
		rspBO.setMemNewOld(queryMemBusiRspBO.getMemberInfoBusiBO().getMemNewOld());

		if (RspUtils.isNotSuccess(rspBO)) {
			return rspBO;
		}
		// The session is cached only when the business login reported success.
		saveJsessionId(busiRspBO.getJsessionId(),memId, reqBO.getPayTypeIn());
		
		return rspBO;
	}

	/*
	 * 校验查询到的会员信息：黑名单、登录密码及用户校验
	 */
	private void queryMemberInfoAfterBusiCheck(UmcMemLoginCombReqBO reqBO,
			UmcMultiCondQueryMemBusiRspBO queryMemBusiRspBO, UmcMemLoginCombRspBO rspBO) {
		MemberInfoBusiBO memberInfoBusiBO=queryMemBusiRspBO.getMemberInfoBusiBO();
		// The explicit null check lets a member with no blacklist flag pass; only a flag equal to
		// the YES code rejects with 3003 and skips the remaining checks.
		if (null != memberInfoBusiBO.getIsBlackList()
				&& UmcEnumConstant.IsBlacklist.YES.getCode().equals(memberInfoBusiBO.getIsBlackList())) {
			rspBO.setRespCode("3003");
			rspBO.setRespDesc("黑名单会员");
			return;
		}
		// For account login, the request password and the stored value are compared as UTF-8 bytes
		// with MessageDigest.isEqual, whose running time does not depend on where the bytes
		// differ, and a missing stored password counts as a mismatch. A mismatch sets 3004 but
		// does not return, so the user check below still runs and can replace that code with its
		// own.
		if(UmcEnumConstant.LoginType.ACCOUNT.getCode().equals(reqBO.getLoginType())){
			// 密码校验，以恒定时间比对请求中的密码摘要与会员信息中的密码摘要
			if (memberInfoBusiBO.getPasswd() == null || !MessageDigest.isEqual(reqBO.getPasswd().getBytes(StandardCharsets.UTF_8),
					memberInfoBusiBO.getPasswd().getBytes(StandardCharsets.UTF_8))) {
				rspBO.setRespCode("3004");
				rspBO.setRespDesc("登录密码错误");
			}
		}
		//用户校验
		if("1".equals(reqBO.getAuthFlag())){
			UmcMemCheckUserBusiReqBO umcMemCheckUserBusiReqBO=new UmcMemCheckUserBusiReqBO();
			umcMemCheckUserBusiReqBO.setMemId(memberInfoBusiBO.getMemId());
			UmcMemCheckUserBusiRspBO umcMemCheckUserBusiRspBO=umcMemCheckUserBusiService.memCheckUser(umcMemCheckUserBusiReqBO);
			queryMemBusiRspBO.getMemberInfoBusiBO().setUserId(umcMemCheckUserBusiRspBO.getUserId());
			if(!"0000".equals(umcMemCheckUserBusiRspBO.getRespCode())){
				rspBO.setRespCode(umcMemCheckUserBusiRspBO.getRespCode());
				rspBO.setRespDesc(umcMemCheckUserBusiRspBO.getRespDesc());
			}
		}
	}

	/*
	 * 根据登陆方式，校验必要参数
	 */
	private void queryMemberInfoBeforeBusiCheck(UmcMemLoginCombReqBO reqBO, UmcMemLoginCombRspBO rspBO) {
		// Only phone login needs this pre-check: the mobile number and code go to the
		// verification-code service, and a rejection becomes code 3001 with the service's
		// description appended; other login types pass through unchanged.
		if (UmcEnumConstant.LoginType.PHONE.getCode().equals(reqBO.getLoginType())) {
			UmcVfCodeCheckBusiReqBO checkReqBO = new UmcVfCodeCheckBusiReqBO();
			checkReqBO.setRegMobile(reqBO.getRegMobile());
			checkReqBO.setVFCode(reqBO.getRegVfCode());
			UmcVfCodeCheckBusiRspBO checkRspBO = umcVfCodeCheckBusiService.checkVfCode(checkReqBO);
			if (IS_DEBUG) {
				LOGGER.debug("验证码校验结果：{}", checkRspBO);
			}
			if (RspUtils.isNotSuccess(checkRspBO)) {
				rspBO.setRespCode("3001");
				rspBO.setRespDesc("登录验证码校验失败：" + checkRspBO.getRespDesc());
			}
		}
	}

	/*
	 * 构建查询会员基本信息的请求参数
	 */
	private UmcMultiCondQueryMemBusiReqBO buildQueryMemBusiReqBO(UmcMemLoginCombReqBO reqBO) {
		UmcMultiCondQueryMemBusiReqBO queryReqBO = new UmcMultiCondQueryMemBusiReqBO();
		// One credential is copied for each login type. An unrecognised type leaves every
		// credential field unset, so the query then filters only by org and state.
		if (UmcEnumConstant.LoginType.PHONE.getCode().equals(reqBO.getLoginType())) {
			queryReqBO.setRegMobile(reqBO.getRegMobile());
		} else if (UmcEnumConstant.LoginType.FACE_ID.getCode().equals(reqBO.getLoginType())) {
			queryReqBO.setFaceId(reqBO.getFaceId());
		} else if (UmcEnumConstant.LoginType.THIRD_AUTH.getCode().equals(reqBO.getLoginType())) {
			queryReqBO.setAuthType(reqBO.getThirdAuthType());
			queryReqBO.setAuthId(reqBO.getThirdAuthId());
		} else if (UmcEnumConstant.LoginType.ACCOUNT.getCode().equals(reqBO.getLoginType())) {
			queryReqBO.setRegAccount(reqBO.getRegAccount());
		}else if (UmcEnumConstant.LoginType.SESSION.getCode().equals(reqBO.getLoginType())) {
			// Session login must match on both member id and session id.
			queryReqBO.setMemId(reqBO.getMemId());
			queryReqBO.setJsessionId(reqBO.getJsessionId());
		}
		queryReqBO.setOrgId(reqBO.getOrgId());
		// 只处于生效状态的用户
		queryReqBO.setState(UmcCommConstant.MemState.EFFECTIVE);
		return queryReqBO;
	}
	
	/**
	 * Keeps three cache entries for each login, each with a lifetime of 86400*7 = 604800, the
	 * number of seconds in seven days. For member 42 with session "abc", "logIn_42" maps to "abc",
	 * "abc" maps to 42, and "42abc" maps to the member detail.
	 */
	private void saveJsessionId(String jsessionId,Long memId, Integer payTypeIn) {

	    UmcMemDetailQueryBusiReqBO reqBO = new UmcMemDetailQueryBusiReqBO();
	    reqBO.setMemId(memId);
	    UmcMemDetailQueryBusiRspBO rspBO = umcMemDetailQueryBusiService.memDetailQuery(reqBO);
	    //查询key为logIn_memId的缓存，保存的值为上次登录的jsessionId，存在则清除旧的登录缓存
	    Object cachedJsessionId = cacheService.get("logIn_"+memId);
	    // A previous session for the member, say "old", is found through "logIn_42"; deleting
	    // "old" and "42old" drops its entries before the pointer is overwritten, so the member
	    // keeps a single cached session from this method.
	    if(cachedJsessionId != null) {
	        cacheService.delete(String.valueOf(cachedJsessionId));
	        cacheService.delete(memId+String.valueOf(cachedJsessionId));
	    }
	    cacheService.set("logIn_"+memId, jsessionId, 86400*7);
	    //缓存用户信息
	    cacheService.set(jsessionId,memId,86400*7);
	    // The detail object is changed before it is cached: payTypeIn from the login request is
	    // set on it and its state is set to null.
	    rspBO.getUmcMemDetailInfoBusiRspBO().setPayTypeIn(payTypeIn);
	    rspBO.getUmcMemDetailInfoBusiRspBO().setState(null);
	    cacheService.set(memId+jsessionId,rspBO.getUmcMemDetailInfoBusiRspBO(),86400*7);
	}
}
