/*
 * Starts the whole application on a random port with swagger.title set to Demo, then fetches the
 * generated Swagger JSON and checks that it contains both the configured title and the /hello
 * path.
 */
package net.oblabex.swagger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "swagger.title=Demo")
class SwaggerAutoConfigureTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void documentsTheApplicationApi() {
        // TestRestTemplate resolves this relative path against the random port.
        assertThat(rest.getForObject("/v2/api-docs", String.class))
                .contains("\"title\":\"Demo\"").contains("\"/hello\"");
    }
}
