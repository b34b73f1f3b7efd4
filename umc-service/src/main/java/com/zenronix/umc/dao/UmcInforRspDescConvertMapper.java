/*
 * Stores InfoRspDescConvertPO records and reads them back, either as one PO or as a list of
 * InfoRspDescConvertBO built from a PO condition.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;
import com.zenronix.umc.po.InfoRspDescConvertPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcInforRspDescConvertMapper {

    int insert(InfoRspDescConvertPO record);

    InfoRspDescConvertPO selectModelById(InfoRspDescConvertPO record);

    List<InfoRspDescConvertBO> selectListByCondition(InfoRspDescConvertPO record);

}
