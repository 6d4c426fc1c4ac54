/*
 * Builds the Springfox Swagger 2 documentation bean, taking its API title and version from the
 * bound swagger properties; Springfox then serves this description as JSON at /v2/api-docs.
 */
package net.oblabex.swagger.config;

import net.oblabex.swagger.model.SwaggerProperties;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class SwaggerConfig {

    @Bean
    public Docket docket(SwaggerProperties properties) {
        // Spring passes the properties bean in as the argument, so title and version are read
        // once, when the Docket is built.
        return new Docket(DocumentationType.SWAGGER_2)
                .apiInfo(new ApiInfoBuilder()
                        .title(properties.getTitle())
                        .version(properties.getVersion())
                        .build());
    }
}
