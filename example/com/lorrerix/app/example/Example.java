package com.lorrerix.app.example;

import com.commonlib.manager.HostManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lorrerix.app.manager.axmRequestManager;
import com.lorrerix.stub.ApiStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;

/**
 * Starts the API stand-in on loopback, points HostManager at it, sends one request of each kind
 * and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        HttpServer server = ApiStandIn.start(0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        HostManager.getInstance().setCurrentHost(new HostManager.Host("DEV", base, base + "/agent"));

        CompletableFuture<String> request = new CompletableFuture<>();
        axmRequestManager.searchPdd("", "phone", 1, 1, 0, 0, callback(request));
        System.out.println("request:        " + request.get());

        CompletableFuture<String> agent = new CompletableFuture<>();
        axmRequestManager.orderProfit(1, 2, "2026-12", "month", callback(agent));
        System.out.println("agent request:  " + agent.get());

        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[2048]);
        CompletableFuture<String> upload = new CompletableFuture<>();
        axmRequestManager.alibbUploadRefundVoucher(voucher, callback(upload));
        System.out.println("upload:         " + upload.get());
        voucher.delete();

        CompletableFuture<String> json = new CompletableFuture<>();
        axmRequestManager.loadJsonFromUrl(base + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String result) {
                json.complete(result);
            }

            @Override
            public void error(String error) {
                json.complete("error " + error);
            }
        });
        System.out.println("loadJsonFromUrl: " + json.get());
        server.stop(0);
        // OkHttp keeps idle threads alive for a minute: end the run now
        System.exit(0);
    }

    private static SimpleHttpCallback callback(CompletableFuture<String> answer) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answer.complete(result);
            }

            @Override
            public void error(int code, String error) {
                answer.complete("error " + code + " " + error);
            }
        };
    }
}
