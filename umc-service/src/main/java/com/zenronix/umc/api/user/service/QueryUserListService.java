/*
 * Declares a Dubbo-invokable contract, version 1.0.0 in group service, for listing users page by
 * page from query criteria.
 */
package com.zenronix.umc.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umc.api.user.bo.QueryUserReqBo;
import com.zenronix.umc.api.user.bo.QueryUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface QueryUserListService {

    // Results come back as an RspPage of QueryUserRspBo entries.
    RspPage<QueryUserRspBo> queryListPage(QueryUserReqBo reqBo) throws ZTBusinessException;

}
