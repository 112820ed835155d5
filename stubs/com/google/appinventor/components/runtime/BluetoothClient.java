/*
 * Stand-in for App Inventor's component runtime (not served): a Bluetooth serial (RFCOMM) client
 * over android.bluetooth.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {}

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    List<String> addressesAndNames = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      addressesAndNames.add(device.getAddress() + " " + device.getName());
    }
    return addressesAndNames;
  }

  /** Connects to the device whose address the text starts with, up to its first space. */
  public boolean Connect(String address) {
    try {
      BluetoothDevice device =
          BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.split(" ", 2)[0]);
      BluetoothSocket newSocket = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
      newSocket.connect();
      socket = newSocket;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null;
  }

  /** Sends the text's bytes ("a" is 0x61). */
  public void SendText(String text) throws IOException {
    socket.getOutputStream().write(text.getBytes());
  }

  public void Disconnect() throws IOException {
    if (socket != null) {
      socket.close();
      socket = null;
    }
  }
}
