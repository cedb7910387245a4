/*
 * Starts a Spring Boot context that has no web server, calls brivito-system through the Feign
 * clients, prints each answer and shuts down. Against SystemStubApplication, it registers one
 * account and reads it back, saves a portal user and finds it again by mobile, then runs a company
 * query filtered by province.
 */
package com.brivito.example;

import com.brivito.system.api.RemotePCmanyService;
import com.brivito.system.api.RemoteUserService;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.domain.pcompany.PCompany;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consumer service, as a service uses this module: it enables the clients, and its settings
 * (application.properties) point brivito-system at the stand-in. Run while the stand-in runs.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.brivito.system.api")
public class ExampleApplication {

    public static void main(String[] args) {
        // NONE is used because this process only makes calls and needs no port of its own.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .web(WebApplicationType.NONE).run(args);
        RemoteUserService users = context.getBean(RemoteUserService.class);

        SysUser sysUser = new SysUser();
        sysUser.setUserName("example");
        sysUser.setPassword("secret");
        // R prints through its Lombok toString. A second run against the same running server gets
        // FAIL here, because registerUserInfo refuses a name it already holds.
        System.out.println("registerUserInfo: " + users.registerUserInfo(sysUser, "inner"));
        System.out.println("getUserInfo: " + users.getUserInfo("example", "inner"));

        PUser pUser = new PUser();
        pUser.setUserName("portal");
        pUser.setUserMobile("13800000000");
        pUser.setUserEmail("portal@example.com");
        System.out.println("save: " + users.save(pUser, "inner"));
        // The server compares the argument with user name, mobile and email, so the mobile set
        // above finds the saved user.
        System.out.println("selectUserByUserName: " + users.selectUserByUserName("13800000000", "inner"));

        PCompany query = new PCompany();
        query.setCompProvinceName("上海");
        System.out.println("compQuery: " + context.getBean(RemotePCmanyService.class).compQuery(query, "inner"));
        // the circuit breaker's threads would keep the JVM for a minute more
        System.exit(SpringApplication.exit(context));
    }
}
