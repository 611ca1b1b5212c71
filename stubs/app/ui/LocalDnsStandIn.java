// Stand-in for the public DNS and DNS-over-HTTPS servers the code names (SafeSearchDnsResolver, DohDns), which
// no run or test may call: a small resolver on this machine (127.0.0.1) that answers A and AAAA questions from
// a local hosts table (lines of "address name ...", as in /etc/hosts; a name not in it gets NXDOMAIN), over UDP
// and over HTTP POST /dns-query (application/dns-message). start() sets the DnsServerSetting properties to it.
package app.ui;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;

public final class LocalDnsStandIn {
    private final Map<String, List<InetAddress>> hosts;
    private final DatagramSocket udp;
    private final HttpServer http;

    private LocalDnsStandIn(Map<String, List<InetAddress>> hosts) throws IOException {
        this.hosts = hosts;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        udp = new DatagramSocket(new InetSocketAddress(loopback, 0));
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/dns-query", exchange -> {
            byte[] answer;
            try (InputStream in = exchange.getRequestBody()) {
                answer = answer(in.readAllBytes());
            }
            exchange.getResponseHeaders().set("Content-Type", "application/dns-message");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        http.start();
        Thread thread = new Thread(this::serveUdp, "LocalDnsStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Starts a resolver over the hosts table in the given file and points the DNS settings at it: "dns.servers"
     * at its UDP address, "dns.doh.endpoints" at its HTTP endpoint.
     */
    public static LocalDnsStandIn start(Path hostsFile) throws IOException {
        Map<String, List<InetAddress>> hosts = new HashMap<>();
        for (String line : Files.readAllLines(hostsFile, StandardCharsets.UTF_8)) {
            String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
            if (fields.length < 2) {
                continue;
            }
            InetAddress address = InetAddress.getByName(fields[0]);
            for (int i = 1; i < fields.length; i++) {
                hosts.computeIfAbsent(fields[i].toLowerCase(Locale.ROOT), name -> new ArrayList<>()).add(address);
            }
        }
        LocalDnsStandIn server = new LocalDnsStandIn(hosts);
        System.setProperty(DnsServerSetting.SERVERS, "127.0.0.1:" + server.udp.getLocalPort());
        System.setProperty(DnsServerSetting.DOH_ENDPOINTS,
                "http://127.0.0.1:" + server.http.getAddress().getPort() + "/dns-query");
        return server;
    }

    public void stop() {
        udp.close();
        http.stop(0);
    }

    private void serveUdp() {
        byte[] buffer = new byte[512];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                byte[] query = new byte[packet.getLength()];
                System.arraycopy(packet.getData(), packet.getOffset(), query, 0, query.length);
                byte[] answer = answer(query);
                udp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (IOException e) {
                // a closed socket ends the loop; a bad query is dropped
            }
        }
    }

    /** The response to one query in wire form: the table's addresses of the question's type, or NXDOMAIN. */
    private byte[] answer(byte[] wire) throws IOException {
        Message query = new Message(wire);
        Message response = new Message(query.getHeader().getID());
        response.getHeader().setFlag(Flags.QR);
        response.getHeader().setFlag(Flags.RA);
        Record question = query.getQuestion();
        if (question == null) {
            response.getHeader().setRcode(Rcode.FORMERR);
            return response.toWire();
        }
        response.addRecord(question, Section.QUESTION);
        Name name = question.getName();
        String host = name.toString(true).toLowerCase(Locale.ROOT);
        List<InetAddress> addresses = hosts.get(host);
        if (addresses == null) {
            response.getHeader().setRcode(Rcode.NXDOMAIN);
            return response.toWire();
        }
        for (InetAddress address : addresses) {
            boolean v4 = address instanceof Inet4Address;
            if (question.getType() == Type.A && v4) {
                response.addRecord(new ARecord(name, DClass.IN, 60, address), Section.ANSWER);
            } else if (question.getType() == Type.AAAA && !v4) {
                response.addRecord(new AAAARecord(name, DClass.IN, 60, address), Section.ANSWER);
            }
        }
        return response.toWire();
    }
}
