/*
 * Parses a message string with dom4j and flattens the root element's direct children into a
 * name-to-text map, rejecting bad XML with IllegalArgumentException.
 */
package com.zenronix.umc.security.utils;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 微信消息 XML 转 Map：取根节点下各子节点的名称和文本（不接受 DOCTYPE，防外部实体）
 */
public class XmlToMapUtils {

    private XmlToMapUtils() {
    }

    public static Map<String, String> toMap(String xml) {
        Map<String, String> map = new HashMap<>();
        // Null, empty or whitespace-only input returns an empty map without parsing.
        if (xml == null || xml.trim().isEmpty()) {
            return map;
        }
        try {
            SAXReader reader = new SAXReader();
            // With this feature set, any DOCTYPE declaration makes the parse fail, and that
            // failure reaches the caller as IllegalArgumentException.
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document document = reader.read(new StringReader(xml));
            List<Element> elements = document.getRootElement().elements();
            for (Element element : elements) {
                // Only direct children are read, and getText takes no text from nested elements; a
                // repeated name keeps the last value.
                map.put(element.getName(), element.getText());
            }
        } catch (DocumentException | SAXException e) {
            throw new IllegalArgumentException("XML解析失败", e);
        }
        return map;
    }
}
