package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismInfoBo;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName DycUmcMemberSynergismAbilityService
 * @Description 用户与供入驻供应商协同服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcMemberSynergismAbilityService")
public interface DycUmcMemberSynergismAbilityService {

	/**
	 * 添加用户与供入驻供应商的协同影响服务
	 *
	 * @param dycUmcMemberSynergismReqBo
	 * @return
	 */
	@PostMapping(value = "addMemberSynergism")
	DycUmcMemberSynergismRspBo addMemberSynergism(@RequestBody DycUmcMemberSynergismReqBo dycUmcMemberSynergismReqBo);

	/**
	 * 查询用户与供入驻供应商的协同影响服务
	 *
	 * @param dycUmcMemberSynergismInfoBo
	 * @return
	 */
	@PostMapping(value = "queryMemberSynergism")
	DycUmcQueryMemberSynergismRspBo queryMemberSynergism(@RequestBody DycUmcMemberSynergismInfoBo dycUmcMemberSynergismInfoBo);

	/**
	 * 根据调用方查询所有用户与供入驻供应商的协同影响服务
	 *
	 * @param dycUmcQueryMemberSynergismReqBo
	 * @return
	 */
	@PostMapping(value = "queryAllMemberSynergism")
	DycUmcQueryMemberSynergismRspBo queryAllMemberSynergism(@RequestBody DycUmcQueryMemberSynergismReqBo dycUmcQueryMemberSynergismReqBo);

	/**
	 * 删除用户与供入驻供应商的协同影响服务
	 *
	 * @param dycUmcMemberSynergismReqBo
	 * @return
	 */
	@PostMapping(value = "delMemberSynergism")
	DycUmcMemberSynergismRspBo delMemberSynergism(@RequestBody DycUmcMemberSynergismReqBo dycUmcMemberSynergismReqBo);

	/**
	 * 查询用户、供应商的协同影响信息
	 *
	 * @param dycUmcMemberSynergismReqBo
	 * @return
	 */
	@PostMapping(value = "getMemberSynergism")
    DycUmcMemberSynergismRspBo getMemberSynergism(@RequestBody DycUmcMemberSynergismReqBo dycUmcMemberSynergismReqBo);
}
