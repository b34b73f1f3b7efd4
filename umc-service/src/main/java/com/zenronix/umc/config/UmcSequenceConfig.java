/*
 * Registers five named OrderSequence beans, each made by OrderSequenceImpl from a sequence name
 * and the one shared Druid pool. Code that needs a number injects the bean by its name.
 */
package com.zenronix.umc.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * UMC序列配置类，主要是为memId和nickNameId服务
 */
@Configuration
public class UmcSequenceConfig {

    /**
     * All five sequences share this one pool. It is autowired by the concrete DruidDataSource
     * type, so a bean typed only as a generic DataSource would not satisfy it.
     */
    @Autowired
    private DruidDataSource dataSource;

    @Bean("memIdSequencePager")
    public OrderSequence memIdSequencePager(){

        return new OrderSequenceImpl("SEQ_UMC_MEM_ID", dataSource);
    }


    @Bean("memNickNameIdSequencePager")
    public OrderSequence memNickNameIdSequencePager(){

        return new OrderSequenceImpl("SEQ_UMC_MEM_NICK_NAME_ID", dataSource);
    }


    @Bean("regAccountSequencePager")
    public OrderSequence regAccountSequencePager(){

        return new OrderSequenceImpl("SEQ_UMC_MEM_REG_ACCOUNT", dataSource);
    }



    // 供应商编码序列
    @Bean(name = "supplierOrgCodeSequencePager")
    public OrderSequence supplierOrgCodeSequencePager() {

        return new OrderSequenceImpl("SEQ_UMC_SUPPLIER_ORG_CODE", dataSource);
    }

    // 供应商合同号序列
    @Bean(name = "supplierSignContractSequencePager")
    public OrderSequence supplierSignContractSequencePager() {

        return new OrderSequenceImpl("SEQ_UMC_SUPPLIER_SIGN_CONTRACT_CODE", dataSource);
    }

}
