/*
 * Gathers seven queries on umc-service behind one Feign client. Each takes the same
 * CrcQryUnifyCompanyAndUserAbilityReqBO as its POST body and decodes into one of four response
 * types: a company result, an Sbu result, a user result, or the CrcQryUserByPasswordAbilityRspBO.
 * The path segment alone decides which handler the shared request reaches. The calls keep no state
 * between them.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUnifyCompanyAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyCompanyAndUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifySbuAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUnifyUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CrcQryUserByPasswordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All seven methods inherit this prefix, so each endpoint is the prefix plus that method's own
 * path string.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUnifyCompanyAndUserAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryUnifyCompanyAndUserAbilityService {
	/**
	 * This returns the same company response type as qryPlanCompanyListPage, and the two differ
	 * only in the path posted to.
	 */
	@PostMapping(path = "qryUnifyCompanyListPage")
	CrcQryUnifyCompanyAbilityRspBO qryUnifyCompanyListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

	/**
	 * This is the only method here that decodes into CrcQryUnifySbuAbilityRspBO.
	 */
	@PostMapping(path = "qryUnifySbuListPage")
	CrcQryUnifySbuAbilityRspBO qryUnifySbuListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

	/**
	 * This shares CrcQryUnifyUserAbilityRspBO with qrymemberListPage and qryFsctUserListPage, so
	 * callers can handle all three replies alike.
	 */
	@PostMapping(path = "qryUnifyUserListPage")
	CrcQryUnifyUserAbilityRspBO qryUnifyUserListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

	/**
	 * The path is matched exactly as written, including the lowercase m, so it must stay identical
	 * to the server mapping.
	 */
	@PostMapping(path = "qrymemberListPage")
	CrcQryUnifyUserAbilityRspBO qrymemberListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

	/**
	 * This is the only method whose reply is decoded into CrcQryUserByPasswordAbilityRspBO rather
	 * than a list-style response.
	 */
	@PostMapping(path = "qrymemberInfo")
	CrcQryUserByPasswordAbilityRspBO qrymemberInfo(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

	/**
	 * Only the qryFsctUserListPage path separates this call from the other user-list queries,
	 * which share its request and response types.
	 */
	@PostMapping(path = "qryFsctUserListPage")
	CrcQryUnifyUserAbilityRspBO qryFsctUserListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);

	/**
	 * The call is synchronous, and errors surface as exceptions because the client declares no
	 * fallback.
	 */
	@PostMapping(path = "qryPlanCompanyListPage")
	CrcQryUnifyCompanyAbilityRspBO qryPlanCompanyListPage(@RequestBody CrcQryUnifyCompanyAndUserAbilityReqBO reqBO);
}
