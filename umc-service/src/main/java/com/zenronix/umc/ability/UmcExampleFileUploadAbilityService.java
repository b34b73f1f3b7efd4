package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 图片上传示例能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExampleFileUploadAbilityService {

	/**
	 * 图片上传示例
	 * @param pictureData
	 */
	public String exampleFileUpload(String pictureData);
}
