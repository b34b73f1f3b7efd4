/*
 * Data access for login QR-code records, covering single and batch insert plus delete, update,
 * fetch, list and paged list keyed by the populated fields of a LoginQrPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.LoginQrPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_login_qr(用户登录微信二维码表)表对应dao
 * 数据表说明：用户登录微信二维码表
 */
@Repository
public interface LoginQrMapper {

	int insert(LoginQrPO record);

	void insertBatch(List<LoginQrPO> records);

	int deleteByConditions(LoginQrPO record);

	int updateByConditions(LoginQrPO record);
	
	LoginQrPO getModelByConditions(LoginQrPO record);

	List<LoginQrPO> getListByConditions(LoginQrPO record);

	/**
	 * Paging uses a Page of maps while the result is a list of LoginQrPO.
	 */
	List<LoginQrPO> getListPageByConditions(LoginQrPO record, Page<Map<String, Object>> page);
}
