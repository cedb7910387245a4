package com.brivito.example;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consumer service, as a service uses this module: it enables the clients, and its settings
 * (application.properties) point brivito-system at the stand-in.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.brivito.system.api")
public class ExampleApplication {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .web(WebApplicationType.NONE).run(args)) {
        }
    }
}
