/*
 * Builds a condition object holding only the request's centerCode, passes it to the mapper's
 * condition query, and returns the resulting rows inside a response marked 0000 with description
 * 成功. The injected mapper is the only state the service keeps, so calls do not depend on one
 * another.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcGetInfoRspDescConvertBusiService;
import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;
import com.zenronix.umc.dao.UmcInforRspDescConvertMapper;
import com.zenronix.umc.po.InfoRspDescConvertPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询信息中心对应关系
 */
@Service("UmcGetInfoRspDescConvertBusiService")
public class UmcGetInfoRspDescConvertBusiServiceImpl implements UmcGetInfoRspDescConvertBusiService {
	
    @Autowired
    private UmcInforRspDescConvertMapper umcInforRspDescConvertMapper;
    
	/**
	 * Returns every conversion row for centerCode. The mapper yields BOs directly, so no copying
	 * is needed. An empty list still returns 0000.
	 */
	@Override
	public UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvert(UmcGetInfoRspDescConvertBusiReqBO reqBO) {
		UmcGetInfoRspDescConvertBusiRspBO rspBO = new UmcGetInfoRspDescConvertBusiRspBO();
        
		// The condition carries centerCode alone. Every other field of the PO is left unset, so
		// centerCode is the only value this service supplies to the query.
		InfoRspDescConvertPO convertPO = new InfoRspDescConvertPO();
		convertPO.setCenterCode(reqBO.getCenterCode());
		List<InfoRspDescConvertBO> convertPOList = umcInforRspDescConvertMapper.selectListByCondition(convertPO);
		rspBO.setRows(convertPOList);
		rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
		return rspBO;
	}

}
