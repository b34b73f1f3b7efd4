package com.zenronix.umc.busi;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 用户中心-字典表 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface DictionaryBusiService {
    /**
     * 注册渠道
     *
     * @param reqPCode 注册渠道值
     * @return
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String reqPCode);


    /**
     * 注册渠道
     *
     * @param reqPCode 注册渠道值
     * @param reqCode  指定查询数据
     * @return
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String reqPCode, String reqCode);


    /**
     * 注册渠道
     *
     * @param reqPCode 注册渠道值
     * @return
     */
    Map<String, String> queryBypCodeBackMap(String reqPCode);

    /**
     * 注册渠道
     *
     * @param reqPCode 注册渠道值
     * @param reqCode  指定查询数据
     * @return
     */
    Map<String, String> queryBypCodeBackMap(String reqPCode, String reqCode);

    /**
     * 获取查询对象
     * @param dicDictionaryBO
     * @return
     */
    public DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO);

    /**
     * 字典表修改业务
     * @param umcDicDictionaryReqBO
     * @return
     */
    public int updateDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    /**
     * 字典表添加业务
     * @param umcDicDictionaryReqBO
     * @return
     */
    public int addDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryReqBO);

    /**
     * 重复性验证的业务
     * @return
     */
    public int checkDicBy(String pCode, String code);

    /**
     * 字典表删除业务
     * @param umcDicDictionaryReqBO
     * @return
     */
    public int deleteDicDictionary(UmcDicDictionaryReqBO umcDicDictionaryReqBO);


}
