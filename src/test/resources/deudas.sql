-- Example batch: one electricity product, its labels and five debts, three of account
-- 3000000001 and two of account 1234.
INSERT INTO producto (productoUtilityCod, entidadID, productoID, prodPriorizaDeuda)
VALUES ('LUZ01', 'ENT01', '17', 'VENCIMIENTO');

INSERT INTO labels (id, productId, deudaBus1c, deudaBus1n, deudaImp1, deudaVenc1, deudaMsg1, deudaTicket)
VALUES (1, 17, 'Cliente', 'Cuenta', 'Importe', 'Vencimiento', 'Mensaje', 'Ticket');

INSERT INTO deuda (lote, secuencia, productoUtilityCod, deudaBus1c, deudaBus1n, productoID, monedaCod,
	deudaTipo, deudaImp1, deudaVenc1, deudaMsg1, deudaTicket, codigoDeBarras, orden) VALUES
(10, 1, 'LUZ01', 'PEREZ', 3000000001, '17', 'ARS', 'FACTURA', 1500.50, '2027-01-10 00:00:00', 'Enero', 'T-10-1', '0001', 3),
(10, 2, 'LUZ01', 'PEREZ', 3000000001, '17', 'ARS', 'FACTURA', 1200.00, '2026-11-10 00:00:00', 'Noviembre', 'T-10-2', '0002', 1),
(10, 3, 'LUZ01', 'PEREZ', 3000000001, '17', 'ARS', 'FACTURA', 1350.25, '2026-12-10 00:00:00', 'Diciembre', 'T-10-3', '0003', 2),
(10, 4, 'LUZ01', 'GOMEZ', 1234, '17', 'ARS', 'FACTURA', 800.00, '2026-12-10 00:00:00', 'Diciembre', 'T-10-4', '0004', 1),
(10, 5, 'LUZ01', 'GOMEZ', 1234, '17', 'ARS', 'FACTURA', 950.00, '2027-01-10 00:00:00', 'Enero', 'T-10-5', '0005', 2);
