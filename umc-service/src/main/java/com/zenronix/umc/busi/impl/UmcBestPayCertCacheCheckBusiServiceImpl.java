/*
 * Loads every organisation's extended payment fields and copies them into the cache. Each value is
 * cached under a key made of the organisation id, an underscore and the field code. For each row
 * whose field code is the merchant code, two certificate files are also downloaded from the
 * directory BEST_PAY_CERT_DIR and cached as File objects. If the mapper returns no rows, the
 * method only logs and returns.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.busi.UmcBestPayCertCacheCheckBusiService;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 易支付证书缓存定时检查
 */
@Service("umcBestPayCertCacheCheckBusiService")
public class UmcBestPayCertCacheCheckBusiServiceImpl implements UmcBestPayCertCacheCheckBusiService {

	private static final Logger log = LoggerFactory.getLogger(UmcBestPayCertCacheCheckBusiServiceImpl.class);

	@Autowired
	private FileClient fileClient;
	@Autowired
	private CacheClient cacheClient;
	@Autowired
	private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
	/**
	 * Joined directly to the certificate file names, so the configured path must end with a
	 * separator.
	 */
	@Value("${BEST_PAY_CERT_DIR}")
	private String BEST_PAY_CERT_DIR;

	@Override
	public void certCacheCheck() {
		List<EnterpriseOrgExtMapPO> enterpriseOrgExtMapPOS = enterpriseOrgExtMapMapper.getCertOrgExtList();
		if (CollectionUtils.isEmpty(enterpriseOrgExtMapPOS)) {
			log.info("无易支付初始化数据");
			return;
		}
		// 604800 is the number of seconds in seven days. It is applied to the three field values
		// but not to the cached files.
		Integer expire = 604800;
		//设置机构数据
		enterpriseOrgExtMapPOS.stream().forEach(enterpriseOrgExtMapPO -> {
			// For organisation id 100, this field code is cached under the key
			// "100_BEST_PAY_CERT_PWD".
			if("BEST_PAY_CERT_PWD".equals(enterpriseOrgExtMapPO.getFieldCode())){
				cacheClient.set(enterpriseOrgExtMapPO.getOrgId() + "_" + "BEST_PAY_CERT_PWD", enterpriseOrgExtMapPO.getFieldValue(), expire);
			}
			if("BEST_PAY_AES_IV".equals(enterpriseOrgExtMapPO.getFieldCode())){
				cacheClient.set(enterpriseOrgExtMapPO.getOrgId() + "_" + "BEST_PAY_AES_IV", enterpriseOrgExtMapPO.getFieldValue(), expire);
			}
			if("BEST_PAY_MERCHANT_CODE".equals(enterpriseOrgExtMapPO.getFieldCode())){
				cacheClient.set(enterpriseOrgExtMapPO.getOrgId() + "_" + "BEST_PAY_MERCHANT_CODE", enterpriseOrgExtMapPO.getFieldValue(), expire);
				// The file names are fixed, so every organisation with a merchant-code row gets
				// the same two files under its own P12 and CER keys.
				setFileCache(BEST_PAY_CERT_DIR + "payCenter_MERCHANT_ID_PLACEHOLDER_1.P12", enterpriseOrgExtMapPO.getOrgId() + "_" + "BEST_PAY_CERT_P12");
				setFileCache(BEST_PAY_CERT_DIR + "payCenter_MERCHANT_ID_PLACEHOLDER_2.cer", enterpriseOrgExtMapPO.getOrgId() + "_" + "BEST_PAY_CERT_CER");
			}
			// Logged once per row, so rows handled before an organisation's password row report
			// false for that organisation.
			log.info("密码是否已缓存:[{}]",cacheClient.get(enterpriseOrgExtMapPO.getOrgId() + "_" + "BEST_PAY_CERT_PWD") != null);
		});
	}

	/**
	 * Downloads the file through the file client and caches the returned File under the key with
	 * no expiry argument.
	 */
	public void setFileCache(String filePath,String key){
		File file = fileClient.downloadToFile(filePath);
		cacheClient.set(key, file);
	}
}
