// Stand-in for the notice centre (com.ohaotian.notify), which no registry serves: an in-memory notice
// centre. Each message is rendered from its template id and JSON parameters and kept in an outbox per
// receiver, so what was "sent" can be read back.
package com.ohaotian.notify.notifyCenter.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.constant.CodeMsg;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryNoticeCentre implements SendOnlyMessageService {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, List<String>> outbox = new ConcurrentHashMap<>();

    @Override
    public BaseBo sendOnlyMessage(MessageOnlyBO reqBO) {
        BaseBo rsp = new BaseBo();
        String to = reqBO == null ? null : (reqBO.getPhoneNum() != null ? reqBO.getPhoneNum() : reqBO.getMail());
        if (to == null || to.isEmpty()) {
            rsp.setRespCode(CodeMsg.ERROR.getRespCode());
            rsp.setRespDesc("接收人为空");
            return rsp;
        }
        StringBuilder text = new StringBuilder("[模板" + reqBO.getTemplateId() + "]");
        try {
            JsonNode params = mapper.readTree(reqBO.getTemplateParam() == null ? "{}" : reqBO.getTemplateParam());
            for (Iterator<Map.Entry<String, JsonNode>> it = params.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                text.append(' ').append(e.getKey()).append('=').append(e.getValue().asText());
            }
        } catch (Exception e) {
            rsp.setRespCode(CodeMsg.ERROR.getRespCode());
            rsp.setRespDesc("模板参数不是JSON:" + e.getMessage());
            return rsp;
        }
        outbox.computeIfAbsent(to, k -> Collections.synchronizedList(new ArrayList<>())).add(text.toString());
        rsp.setRespCode(CodeMsg.SUCCESS.getRespCode());
        rsp.setRespDesc(CodeMsg.SUCCESS.getRespDesc());
        return rsp;
    }

    /** 发给某接收人的消息 */
    public List<String> sentTo(String receiver) {
        return new ArrayList<>(outbox.getOrDefault(receiver, Collections.emptyList()));
    }
}
