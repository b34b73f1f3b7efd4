/*
 * Request for sending a WeChat message to a member. It bundles the member id, a template id, a
 * template string, an auth id and a map of keyed SendData entries. The class only holds these
 * values: getters return the stored references and setters replace them, with no validation.
 * equals and hashCode cover all five fields, and toString prints each one, including the whole
 * map.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Map;

public class UmcSendWeChatMessageAbilityReqBO implements Serializable {

	private Long memId;
	private String templateId;
	/**
	 * Per-key message data. When the map is non-null, serializing an instance also needs the map
	 * implementation and every SendData value to be serializable.
	 */
	private Map<String,SendData> hashMap;
	private String template;
	private String authId;

	public Long getMemId() {
		return memId;
	}
	public String getTemplateId() {
		return templateId;
	}
	/**
	 * Returns the stored map itself, so changes a caller makes through it alter this request and
	 * its hashCode.
	 */
	public Map<String, SendData> getHashMap() {
		return hashMap;
	}
	public String getTemplate() {
		return template;
	}
	public String getAuthId() {
		return authId;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public void setHashMap(Map<String, SendData> hashMap) {
		this.hashMap = hashMap;
	}
	public void setTemplate(String template) {
		this.template = template;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSendWeChatMessageAbilityReqBO)) return false;
		UmcSendWeChatMessageAbilityReqBO other = (UmcSendWeChatMessageAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$memId = getMemId(), other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		Object this$templateId = getTemplateId(), other$templateId = other.getTemplateId();
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
			return false;
		// Map.equals compares entries regardless of iteration order, so the result for two maps
		// with the same keys rests on SendData's own equals.
		Object this$hashMap = getHashMap(), other$hashMap = other.getHashMap();
		if (this$hashMap == null ? other$hashMap != null : !this$hashMap.equals(other$hashMap)) return false;
		Object this$template = getTemplate(), other$template = other.getTemplate();
		if (this$template == null ? other$template != null : !this$template.equals(other$template)) return false;
		Object this$authId = getAuthId(), other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof UmcSendWeChatMessageAbilityReqBO;
	}
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $templateId = getTemplateId();
		result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
		Object $hashMap = getHashMap();
		result = result * PRIME + ($hashMap == null ? 43 : $hashMap.hashCode());
		Object $template = getTemplate();
		result = result * PRIME + ($template == null ? 43 : $template.hashCode());
		Object $authId = getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "UmcSendWeChatMessageAbilityReqBO(memId=" + getMemId() + ", templateId=" + getTemplateId() + ", hashMap="
				+ getHashMap() + ", template=" + getTemplate() + ", authId=" + getAuthId() + ")";
	}

}
