/*
 * Runs the client update check against a local HTTP server that serves the version file and its
 * Info text under one context. startGame writes UpdateServer into config/ExtDecoUpdate.cfg, loads
 * the game and returns the ClientTickHandler that the load registered. tick then joins any
 * UpdateChecker thread, so results can be asserted at once. versionRequests counts version
 * fetches, and hold lets a test delay the answer to show that the check runs off the tick thread.
 */
package net.garvomex.src.ExtDecoBase;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.EnumSet;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import start.Start;
import unnamed.ays;
import unnamed.yc;

public class UpdateCheckerTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private HttpServer server;
	/**
	 * This is volatile because the server thread reads the value the test thread set.
	 */
	private volatile String versions;
	/**
	 * Only version requests are counted; Info requests are not.
	 */
	private final AtomicInteger versionRequests = new AtomicInteger();
	/** The version file is answered once this is released. */
	private volatile CountDownLatch hold = new CountDownLatch(0);

	@Before
	public void startServer() throws Exception
	{
		// Port 0 asks for any free port, which the tests read back through getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/modserver/updater/ExtDecoUpdate", new HttpHandler()
		{
			public void handle(HttpExchange exchange) throws java.io.IOException
			{
				// A path ending in Info gets the feature text. Any other path under the context
				// counts as a version request and waits on hold for up to 5 seconds before
				// answering.
				boolean info = exchange.getRequestURI().getPath().endsWith("Info");
				if (!info)
				{
					versionRequests.incrementAndGet();
					try
					{
						// An unreleased latch answers after 5 seconds at most, so a failing test
						// cannot block the server thread forever. The default latch of 0 answers
						// at once.
						hold.await(5, TimeUnit.SECONDS);
					}
					catch (InterruptedException e)
					{
					}
				}
				byte[] body = (info ? "Bigger drawers\n" : versions).getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		// Every test starts with no player set on the client, so a check waits until one is set.
		FMLClientHandler.instance().getClient().g = null;
	}

	@After
	public void stopServer()
	{
		server.stop(0);
	}

	@Test
	public void otherVersionGivesThreeChatLinesCurrentNoneNoServerNoCrash() throws Exception
	{
		versions = "1.2\n";
		// A latch of 1 keeps the answer back until the countDown below.
		hold = new CountDownLatch(1);
		ClientTickHandler ticks = startGame("127.0.0.1:" + server.getAddress().getPort());
		ays player = new ays(new yc());
		FMLClientHandler.instance().getClient().g = player;
		ticks.tickEnd(EnumSet.of(TickType.CLIENT));
		// The check runs on its own thread: the tick is back while the server holds its answer.
		assertTrue(player.lines.isEmpty());
		hold.countDown();
		tick(ticks);
		assertEquals(3, player.lines.size());
		assertTrue(player.lines.get(0).endsWith("A new version is available: v1.2"));
		assertTrue(player.lines.get(1).endsWith("New Features of v1.2: Bigger drawers"));
		assertTrue(player.lines.get(2).endsWith("Your version is: v1.1"));
		assertEquals("false", setting("UpdateCheck"));

		// The second start is served 1.1, the version the first start reported as current, and
		// prints nothing. That makes two version requests in all.
		versions = "1.1\n";
		player = joinAndTick(startGame("127.0.0.1:" + server.getAddress().getPort()));
		assertEquals(2, versionRequests.get());
		assertTrue(player.lines.isEmpty());
		assertEquals("false", setting("UpdateCheck"));

		// Binding and closing a socket yields a port with nothing listening. The check must then
		// fail quietly and print no line.
		ServerSocket free = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
		int closed = free.getLocalPort();
		free.close();
		player = joinAndTick(startGame("127.0.0.1:" + closed));
		assertTrue(player.lines.isEmpty());
	}

	@Test
	public void tickHandlerChecksOnlyWithAPlayerAndOncePerStart() throws Exception
	{
		versions = "1.2\n";
		ClientTickHandler ticks = startGame("127.0.0.1:" + server.getAddress().getPort());
		// Without a player no request is made and UpdateCheck stays true.
		tick(ticks);
		assertEquals(0, versionRequests.get());
		assertEquals("true", setting("UpdateCheck"));

		ays player = joinAndTick(ticks);
		assertEquals(1, versionRequests.get());
		assertEquals(3, player.lines.size());

		// UpdateCheck is false now: a handler of a later start does not contact the server.
		tick(new ClientTickHandler());
		assertEquals(1, versionRequests.get());

		// With the flag on again, the same start still checks only once.
		write("UpdateCheck", "true");
		// The flag is back on, yet the same handler asks the server no second time and prints no
		// new lines.
		tick(ticks);
		assertEquals(1, versionRequests.get());
		assertEquals(3, player.lines.size());
	}

	/** Sets the update server in config/ExtDecoUpdate.cfg, then loads the mod; answers the client tick handler it registered. */
	private ClientTickHandler startGame(String updateServer) throws Exception
	{
		write("UpdateServer", updateServer);
		Start.load(game.getRoot(), false);
		List<ITickHandler> handlers = TickRegistry.getTickHandlers(Side.CLIENT);
		// The last client handler is the one this load added.
		return (ClientTickHandler) handlers.get(handlers.size() - 1);
	}

	private static ays joinAndTick(ClientTickHandler ticks) throws InterruptedException
	{
		ays player = new ays(new yc());
		FMLClientHandler.instance().getClient().g = player;
		tick(ticks);
		return player;
	}

	/** Ticks the client once and waits for any update check that is running. */
	private static void tick(ClientTickHandler ticks) throws InterruptedException
	{
		// The check runs as an UpdateChecker thread, so joining every such thread finishes its
		// work before the caller asserts. When no check was started the loop joins nothing.
		ticks.tickEnd(EnumSet.of(TickType.CLIENT));
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			if (thread instanceof UpdateChecker)
			{
				thread.join();
			}
		}
	}

	private File cfg()
	{
		return new File(game.getRoot(), "config/ExtDecoUpdate.cfg");
	}

	private String setting(String key) throws Exception
	{
		Properties props = new Properties();
		FileInputStream in = new FileInputStream(cfg());
		props.load(in);
		in.close();
		return props.getProperty(key);
	}

	private void write(String key, String value) throws Exception
	{
		Properties props = new Properties();
		// The file is merged rather than overwritten, so keys the mod already wrote survive, and
		// the folder is created for the first write.
		cfg().getParentFile().mkdirs();
		if (cfg().exists())
		{
			FileInputStream in = new FileInputStream(cfg());
			props.load(in);
			in.close();
		}
		props.setProperty(key, value);
		FileOutputStream out = new FileOutputStream(cfg());
		props.store(out, null);
		out.close();
	}
}
