/*
 * Starts the member-centre service with Spring Boot. Feign clients and Dubbo services are
 * registered only when they sit under com.zenronix.umc, and MyBatis mappers only under
 * com.zenronix.umc.dao, so moving a class outside these packages stops it from being picked up.
 */
package com.zenronix.umc;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 会员中心服务启动类
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.umc")
@MapperScan("com.zenronix.umc.dao")
@EnableDubbo(scanBasePackages = "com.zenronix.umc")
public class UmcServiceApplication {

    /**
     * Passes the arguments to SpringApplication.run, which builds the context; main does not keep
     * the context it returns.
     */
    public static void main(String[] args) {
        SpringApplication.run(UmcServiceApplication.class, args);
    }
}
